package app.flows

import com.quadelix.zhed.app.OldSavedPlayer
import com.quadelix.zhed.app.Player

class OldPlayerMigrationJob(
    private val playerRepository: PlayerRepository,
    private val oldPlayer: OldSavedPlayer,
) {

    /**
     * Maps an old save into the current Player, using unlockedLevel for both of the first two
     * fields and carrying hints over.
     */
    suspend operator fun invoke() {
        playerRepository.playerState.emit(
            Player(
                oldPlayer.unlockedLevel,
                oldPlayer.unlockedLevel,
                oldPlayer.hints,
            )
        )
    }
}
