// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (made-up name coroutines.SuspendLambda): extends the real
// SuspendLambda; create(Object, continuations.Continuation) is the create the subclasses write (the real create hands on
// to it), invoke shows a real scope/continuation under the concurrent.CoroutineScope / continuations.Continuation names.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    public abstract Object invoke(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(na.ScopeRef.of(value), v9.ContinuationRef.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
