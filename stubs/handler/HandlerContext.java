// Stand-in for kotlinx.coroutines.android.HandlerContext (the Main dispatcher); hands on to the real
// Dispatchers.getMain(); immediate is Dispatchers.Main.immediate.
package handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike the real HandlerContext, not a Delay: delay() here skips Handler.postDelayed.
 */
public final class HandlerContext extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }
}
