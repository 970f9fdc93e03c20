// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (made-up name suspending.SuspendLambda): the same as
// coroutines.SuspendLambda, which extends the real SuspendLambda.
package suspending;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
