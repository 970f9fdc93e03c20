package app.flows

import com.quadelix.zhed.app.Player

class PlayerUpdateJob(
    private val playerRepository: PlayerRepository,
    private val player: Player,
    private val level: Int,
    private val slot: Int,
) {

    /**
     * Same emission as PlayerSaveJob: a copy with level passed twice and slot.
     */
    suspend operator fun invoke() {
        playerRepository.playerState.emit(
            player.copy(level, level, slot)
        )
    }
}
