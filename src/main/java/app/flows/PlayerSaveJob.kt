package app.flows

import com.quadelix.zhed.app.Player

class PlayerSaveJob(
    private val playerRepository: PlayerRepository,
    private val player: Player,
    private val level: Int,
    private val slot: Int,
) {

    /**
     * Emits a copy of player built from level (passed twice) and slot. The given player is not
     * changed.
     */
    suspend operator fun invoke() {
        playerRepository.playerState.emit(
            player.copy(level, level, slot)
        )
    }
}
