// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (obfuscated d7.b_2; d = MutableSharedFlow$default in R8's short form
// (extraBufferCapacity, onBufferOverflow, mask)): hands on to the real MutableSharedFlow and returns it.
package d7;

public final class b_2 {
    private b_2() {
    }

    /** an unknown composable of the same R8 class (title, subtitle, option); it shows nothing here */
    public static void o(String title, String subtitle, y.i_2 composer, Object option) {
    }

    /**
     * Unlike the real MutableSharedFlow$default, mask bit 2 leaves extraBufferCapacity as passed
     * instead of zeroing it.
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow d(int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 4) != 0) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }
}
