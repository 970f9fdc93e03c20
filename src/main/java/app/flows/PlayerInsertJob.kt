package app.flows

import com.quadelix.zhed.app.Player

class PlayerInsertJob(
    private val playerRepository: PlayerRepository,
    private val player: Player,
) {

    /**
     * Publishes player unchanged as the new repository state.
     */
    suspend operator fun invoke() {
        playerRepository.playerState.emit(player)
    }
}
