// Stand-in for kotlinx.coroutines.GlobalScope (made-up name coroutines.GlobalScope): instance = the real GlobalScope.
package coroutines;

public final class GlobalScope {
    public static final kotlinx.coroutines.CoroutineScope instance = kotlinx.coroutines.GlobalScope.INSTANCE;

    private GlobalScope() {
    }
}
