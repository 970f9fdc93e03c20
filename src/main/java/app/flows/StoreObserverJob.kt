package app.flows

import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StoreObserverJob(
    private val store: SoundPlayer,
    completion: v9.d_2?,
) : x9.h_2(2, completion), da.e_2 {

    suspend operator fun invoke() {
        // A new sound state cancels the SoundStateAction still running for the previous one.
        store.soundState.collectLatest(SoundStateAction(store))
    }

    private var label = 0

    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 =
        StoreObserverJob(store, completion)

    override fun H(p1: Any?, p2: Any?): Any? =
        (b(p1, v9.ContinuationRef.of(p2 as kotlin.coroutines.Continuation<*>)) as StoreObserverJob).l(Unit)

    // Runs invoke() as this coroutine's body.
    override fun l(result: Any?): Any? {
        h9.a_2.B1(result)
        if (label == 0) {
            label = 1
            val body: suspend () -> Unit = { invoke() }
            val outcome = body.startCoroutineUninterceptedOrReturn(this)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
