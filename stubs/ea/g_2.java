// Stand-in for kotlin.jvm.internal.Lambda (obfuscated ea.g_2): extends the real Lambda (ctor takes the arity).
package ea;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public g_2(int arity) {
        super(arity);
    }
}
