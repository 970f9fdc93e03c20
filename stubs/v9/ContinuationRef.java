// Helper for the v9.d_2 stand-in (kotlin.coroutines.Continuation): shows a real Continuation under the v9.d_2 /
// continuations.Continuation names, handing getContext and resumeWith on to it.
package v9;

public final class ContinuationRef implements d_2 {
    public final kotlin.coroutines.Continuation<Object> real;

    private ContinuationRef(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new ContinuationRef((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
