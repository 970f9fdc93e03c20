/*
 * Builds a DragStartAction from the current level in state (which may be null), the view model and
 * two values read from insets, and passes it with the pointer scope to q0_2.d.
 * BuyMenuLayoutEffectLambda wraps this as a coroutine block: b makes a fresh copy that holds the
 * scope, H builds and starts it, and l runs BuyMenuLayoutEffect.
 */
package app.game

import androidx.compose.foundation.layout.c_2

import app.flows.Level
import o.q0_2
import x0.v_2
import y.l3_2

internal suspend fun BuyMenuLayoutEffect(
    scope: v_2,
    viewModel: GameViewModel,
    state: l3_2,
    insets: c_2
) {
    q0_2.d(scope, DragStartAction(state.value as Level?, viewModel, insets.c(), insets.b()))
}

/**
 * The board's tap input block (pointerInput of the board panel, w.n1_2): runs BuyMenuLayoutEffect
 * on the pointer scope it is started with.
 */
class BuyMenuLayoutEffectLambda(
    private val viewModel: GameViewModel,
    private val state: l3_2,
    private val insets: c_2,
    completion: v9.d_2?
) : x9.h_2(2, completion), da.e_2 {
    /**
     * Only b sets this; l casts it to v_2, so the block must be started through b or H.
     */
    private var pointerScope: Any? = null
    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 {
        val lambda = BuyMenuLayoutEffectLambda(viewModel, state, insets, completion)
        lambda.pointerScope = value
        return lambda
    }

    override fun H(p1: Any?, p2: Any?): Any? = (b(p1, p2 as v9.d_2?) as BuyMenuLayoutEffectLambda).l(r9.k_2.a)

    override fun l(result: Any?): Any? = runBody(result) { BuyMenuLayoutEffect(pointerScope as v_2, viewModel, state, insets) }
}
