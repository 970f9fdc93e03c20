/*
 * Follows playerRepository.playerState and passes each value through PlayerLevelFilter to a
 * PlayerPreferencesWriter over the given SharedPreferences. collect suspends until the flow
 * completes or the coroutine is cancelled.
 */
package app.flows

import android.content.SharedPreferences
import storage.PlayerPreferencesWriter

class PreferenceLoadJob(
    private val playerRepository: PlayerRepository,
    private val preferences: SharedPreferences,
    completion: v9.d_2?,
) : x9.h_2(2, completion), da.e_2 {

    suspend operator fun invoke() {
        // The writer is built once per run, so every emission in that run goes through the same
        // writer.
        val writer = PlayerPreferencesWriter(preferences, 1, playerRepository)
        playerRepository.playerState.collect(PlayerLevelFilter(writer, 1))
    }

    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 =
        PreferenceLoadJob(playerRepository, preferences, completion)

    override fun H(p1: Any?, p2: Any?): Any? =
        (b(p1, v9.ContinuationRef.of(p2 as kotlin.coroutines.Continuation<*>)) as PreferenceLoadJob).l(Unit)

    // Runs invoke() as this coroutine's body.
    override fun l(result: Any?): Any? = runBody(result) { invoke() }
}
