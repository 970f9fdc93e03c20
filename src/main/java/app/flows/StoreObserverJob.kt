package app.flows

import kotlinx.coroutines.flow.collectLatest

class StoreObserverJob(
    private val store: SoundPlayer,
) {

    suspend operator fun invoke() {
        // A new sound state cancels the SoundStateAction still running for the previous one.
        store.soundState.collectLatest(SoundStateAction(store))
    }
}
