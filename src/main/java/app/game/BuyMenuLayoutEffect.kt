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
    // The current state value is cast to Level, so this throws if the state holds anything else.
    q0_2.d(scope, DragStartAction(state.value as Level, viewModel, insets.c(), insets.b()))
}
