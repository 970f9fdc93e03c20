// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated v9.i_2): s = the real EmptyCoroutineContext.
package v9;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext s = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
