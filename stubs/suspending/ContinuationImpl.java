// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (made-up name suspending.ContinuationImpl): extends the
// real ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    public ContinuationImpl(continuations.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
