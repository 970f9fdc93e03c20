package app.flows

import kotlinx.coroutines.flow.collectLatest

class FlowSyncJob(
    private val owner: SyncController,
) {

    suspend operator fun invoke() {
        // Captured state shared with the toggle action across emissions.
        val toggleState = ea.q_2()

        val updates = owner.source.updates
        val trigger = qa.n_2(qa.i_2(), updates, null)
        val flow = qa.g_2(2, trigger)

        // collectLatest cancels the previous ToggleAction run when a new value arrives.
        // toggleState is kept across those runs.
        flow.collectLatest(ToggleAction(toggleState, owner))
    }

}
