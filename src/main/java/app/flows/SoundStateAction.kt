package app.flows

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The sound-setting action StoreObserverJob runs for each new setting: hands on to
 * SoundToggleContinuation, which starts or pauses the music.
 */
class SoundStateAction(
    private val store: SoundPlayer,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(enabled: Boolean) {
        // H's result is handed back directly, so a suspended marker from it suspends this call
        // until the continuation resumes.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            SoundToggleContinuation(store, null).H(enabled, v9.ContinuationRef.of(continuation))
        }
    }
}
