package app.flows

import androidx.compose.ui.platform.t2_2
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

class FlowCollectJob(
    private val viewModel: GameViewModel,
) {

    /**
     * distinctUntilChanged drops repeated equal states. transformLatest cancels work for a state
     * once a newer one arrives.
     */
    suspend operator fun invoke() {
        val updates = DerivedFlow(viewModel.uiState, 1)
            .distinctUntilChanged()
            .transformLatest(GameStateTransform(viewModel))

        // The inner collector receives what the outer one forwards.
        val innerCollector = GameStateCollector(t2_2(1, viewModel), viewModel, 1)
        updates.collect(GameStateCollector(innerCollector, viewModel, 0))
    }
}
