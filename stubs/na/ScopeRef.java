// Helper for the na.w_2 / concurrent.CoroutineScope stand-ins: shows a real kotlinx CoroutineScope under those names,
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
