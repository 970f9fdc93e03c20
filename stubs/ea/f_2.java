// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated ea.f_2): extends the real one (arity 0, as its one
// subclass is a Function0); t = the bound receiver.
package ea;

public abstract class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object t;

    public f_2(Object receiver, Class owner, String name, String signature) {
        super(0, receiver, owner, name, signature, 0);
        this.t = receiver;
    }
}
