package app.game

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.flows.Level
import kotlin.jvm.internal.Ref

suspend fun animateLayoutCoroutine(
    scope: PointerInputScope,
    gameViewModel: GameViewModel,
    levelState: State<Level?>,
    paddingSize: c_2
) {
    // Level and size are read once here, so later changes do not reach this gesture handler.
    val level = levelState.value
    val width = paddingSize.c()
    val height = paddingSize.b()
    // Drag state shared between the gesture callbacks and the release handler
    val dragStart = Ref.ObjectRef<Offset>()
    // Refs let the three callbacks share mutable drag state across lambdas.
    dragStart.element = Offset(0.0f, 0.0f)
    val dragPosition = Ref.ObjectRef<Offset>()
    dragPosition.element = Offset(0.0f, 0.0f)
    val dragDistance = Ref.FloatRef()
    scope.detectDragGestures(
        onDragStart = { offset ->
            dragStart.element = offset
            dragPosition.element = offset
            dragDistance.element = 0.0f
        },
        onDragEnd = DragReleaseAction(
            level,
            dragDistance,
            dragPosition,
            dragStart,
            width,
            height,
            gameViewModel
        ),
        onDrag = { _, dragAmount ->
            dragPosition.element = dragPosition.element + dragAmount
            dragDistance.element += dragAmount.getDistance()
        }
    )
}
