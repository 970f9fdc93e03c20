// Stand-in for androidx.compose.foundation.gestures.detectDragGestures (real name). Registers the callbacks on the
// host.Screen.Pointer scope (host.Screen.drag calls onDragStart(Offset), onDrag(change, Offset delta), onDragEnd()),
// then waits until the pointerInput block is cancelled. onDragEnd takes any Function0 (the files pass a da.a_2).
// Hands on to host.Screen and kotlinx.coroutines.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Never calls onDragCancel, which Compose calls on cancellation.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Any? = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    (this as host.Screen.Pointer).drags.add(host.Screen.Drag(onDragStart, onDragEnd, onDrag))
    awaitCancellation()
}
