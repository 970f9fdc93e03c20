/*
 * Turns drag gestures on the board into a release action. animateLayoutCoroutine reads the level
 * once and takes the two values passed on as width and height from paddingSize. It keeps the drag
 * start, the current point and the distance travelled in three mutable holders, which the drag
 * callbacks update and DragReleaseAction reads when the finger lifts. AnimateLayoutLambda wraps
 * this as a coroutine block: b makes a copy holding the pointer scope, H builds that copy and runs
 * it, and l runs the body.
 */
package app.game

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.flows.Level

suspend fun animateLayoutCoroutine(
    scope: PointerInputScope,
    gameViewModel: GameViewModel,
    levelState: State<Level?>,
    paddingSize: c_2
) {
    // The release handler gets this snapshot, not later values of levelState.
    val level = levelState.value
    val width = paddingSize.c()
    val height = paddingSize.b()
    // Drag state shared between the gesture callbacks and the release handler
    val dragStart = ea.p_2()
    dragStart.s = Offset(0.0f, 0.0f).a
    val dragPosition = ea.p_2()
    dragPosition.s = Offset(0.0f, 0.0f).a
    val dragDistance = ea.n_2()
    // Each drag start moves both points to the touch position and sets the distance to zero, so
    // the release handler sees only the current gesture.
    scope.detectDragGestures(
        onDragStart = { offset ->
            dragStart.s = offset.a
            dragPosition.s = offset.a
            dragDistance.s = 0.0f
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
            dragPosition.s = (Offset(n0.c_2.c(dragPosition.s), n0.c_2.d(dragPosition.s)) + dragAmount).a
            dragDistance.s += dragAmount.getDistance()
        }
    )
}

/**
 * The board's drag input block (pointerInput of the board panel, w.n1_2): runs
 * animateLayoutCoroutine on the pointer scope it is started with.
 */
class AnimateLayoutLambda(
    private val viewModel: GameViewModel,
    private val levelState: y.l3_2,
    private val paddingSize: c_2,
    completion: v9.d_2?
) : x9.h_2(2, completion), da.e_2 {
    /**
     * Set by b before l runs; l casts it to PointerInputScope.
     */
    private var pointerScope: Any? = null
    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 {
        val lambda = AnimateLayoutLambda(viewModel, levelState, paddingSize, completion)
        lambda.pointerScope = value
        return lambda
    }

    /**
     * Each call makes a fresh copy, so separate runs never share a pointer scope.
     */
    override fun H(p1: Any?, p2: Any?): Any? = (b(p1, p2 as v9.d_2?) as AnimateLayoutLambda).l(r9.k_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun l(result: Any?): Any? = runBody(result) {
        animateLayoutCoroutine(pointerScope as PointerInputScope, viewModel, levelState as State<Level?>, paddingSize)
    }
}
