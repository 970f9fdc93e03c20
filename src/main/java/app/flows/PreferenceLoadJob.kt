package app.flows

import android.content.SharedPreferences
import storage.PlayerPreferencesWriter

class PreferenceLoadJob(
    private val playerRepository: PlayerRepository,
    private val preferences: SharedPreferences,
) {

    /**
     * Never returns normally while playerState keeps emitting, because collect runs for the flow's
     * whole life.
     */
    suspend operator fun invoke() {
        val writer = PlayerPreferencesWriter(preferences, 1, playerRepository)
        playerRepository.playerState.collect(ForwardingCollector(writer, 1))
    }
}
