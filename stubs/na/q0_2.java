// Stand-in for kotlinx.coroutines.GlobalScope (obfuscated na.q0_2; s = the instance): its context is the real
// GlobalScope's (empty).
package na;

public final class q0_2 implements w_2 {
    public static final q0_2 s = new q0_2();

    private q0_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
