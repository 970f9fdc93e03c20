// Helper for the concurrent.CoroutineScope stand-in: shows a real kotlinx CoroutineScope under that name,
// handing getCoroutineContext on to it.
package na;

public final class ScopeRef implements concurrent.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    private ScopeRef(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    public static Object of(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof concurrent.CoroutineScope)) {
            return new ScopeRef((kotlinx.coroutines.CoroutineScope) scope);
        }
        return scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
