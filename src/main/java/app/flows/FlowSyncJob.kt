package app.flows

import kotlinx.coroutines.flow.collectLatest

class FlowSyncJob(
    private val owner: GameServices,
) {

    suspend operator fun invoke() {
        // Captured state shared with the save action across emissions.
        val lastSaved = ea.q_2()

        val updates = owner.playerRepository.playerState
        val trigger = qa.n_2(qa.i_2(), updates, null)
        val flow = qa.g_2(2, trigger)

        // collectLatest cancels the previous PlayerSaveContinuation run when a new value arrives.
        // lastSaved is kept across those runs.
        flow.collectLatest(PlayerSaveContinuation(lastSaved, owner, null) as suspend (Any?) -> Unit)
    }

}

/**
 * The coroutine block GameServicesObserver launches (`new SaverCoroutine(saver, null)`): it runs FlowSyncJob and ends with it.
 */
class SaverCoroutine(private val saver: GameServices, completion: v9.d_2?) : x9.h_2(2, completion), da.e_2 {

    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 = SaverCoroutine(saver, completion)

    override fun H(p1: Any?, p2: Any?): Any? = (b(p1, p2 as v9.d_2?) as SaverCoroutine).l(r9.k_2.a)

    override fun l(result: Any?): Any? = runBody(result) { FlowSyncJob(saver).invoke() }
}
