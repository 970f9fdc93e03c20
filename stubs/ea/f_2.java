// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated ea.f_2; ctor(receiver, owner, name, signature), t = the
// bound receiver). A plain kotlin.Function: the real FunctionReferenceImpl is a raw Function, which its subclass (a
// da.a_2, i.e. Function0<Object>) cannot also be; only the receiver is used.
package ea;

public abstract class f_2 implements kotlin.Function<Object> {
    public final Object t;

    public f_2(Object receiver, Class owner, String name, String signature) {
        this.t = receiver;
    }
}
