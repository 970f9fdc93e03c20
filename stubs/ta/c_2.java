// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated ta.c_2): a real CoroutineDispatcher that hands
// dispatching on to a real dispatcher (Dispatchers.IO, Default or Main).
package ta;

public class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public c_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
