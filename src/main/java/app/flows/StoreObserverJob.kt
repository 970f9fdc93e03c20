/*
 * Follows store.soundState and hands each value to SoundStateAction. collectLatest cancels the
 * action still running for an older state when a newer one arrives. b and H make a fresh copy
 * bound to the caller's completion, and l runs invoke.
 */
package app.flows

import kotlinx.coroutines.flow.collectLatest

class StoreObserverJob(
    private val store: SoundPlayer,
    completion: v9.d_2?,
) : x9.h_2(2, completion), da.e_2 {

    suspend operator fun invoke() {
        store.soundState.collectLatest(SoundStateAction(store))
    }

    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 =
        StoreObserverJob(store, completion)

    override fun H(p1: Any?, p2: Any?): Any? =
        (b(p1, v9.ContinuationRef.of(p2 as kotlin.coroutines.Continuation<*>)) as StoreObserverJob).l(Unit)

    // Runs invoke() as this coroutine's body.
    override fun l(result: Any?): Any? = runBody(result) { invoke() }
}
