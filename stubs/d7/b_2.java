// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (obfuscated d7.b_2; d = MutableSharedFlow$default in R8's short form
// (extraBufferCapacity, onBufferOverflow, mask)): hands on to the real MutableSharedFlow.
package d7;

public final class b_2 {
    private b_2() {
    }

    public static qa.h0_2 d(int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 4) != 0) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return new qa.SharedFlowRef(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
