// Stand-in for the base of a composable lambda body (made-up name; the decompiler's name for a
// kotlin.jvm.internal.Lambda subclass that is handed to composableLambda). Hands on to kotlin.jvm.internal.Lambda (through ea.g_2).
package lambdas;

@SuppressWarnings("rawtypes")
public abstract class ComposableLambdaImpl extends ea.g_2 {
    public ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
