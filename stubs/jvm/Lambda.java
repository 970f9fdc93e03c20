// Stand-in for kotlin.jvm.internal.Lambda (made-up name jvm.Lambda): the same class as ea.g_2, which extends the real Lambda.
package jvm;

public abstract class Lambda extends ea.g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
