// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is the Main dispatcher (a HandlerContext
// handing on to the real Dispatchers.getMain()).
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = new handler.HandlerContext();

    private MainDispatcherLoader() {
    }
}
