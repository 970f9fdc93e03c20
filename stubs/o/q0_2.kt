// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name): d = detectTapGestures(onTap).
// Registers onTap on the host.Screen.Pointer scope (host.Screen.tap calls it with the position as an Offset), then
// waits until the pointerInput block is cancelled. Hands on to host.Screen and kotlinx.coroutines.
package o

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object q0_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: Function1<*, *>) {
        (scope as host.Screen.Pointer).taps.add(onTap)
        awaitCancellation()
    }
}
