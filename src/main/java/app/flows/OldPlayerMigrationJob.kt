/*
 * Turns an old-format saved player into the current player state by building a Player and emitting
 * it to playerRepository.playerState. b makes a fresh copy of the job bound to a new completion, H
 * builds that copy and runs it through l, and l runs invoke.
 */
package app.flows

import com.quadelix.zhed.app.OldSavedPlayer
import com.quadelix.zhed.app.Player

class OldPlayerMigrationJob(
    private val playerRepository: PlayerRepository,
    private val oldPlayer: OldSavedPlayer,
    completion: v9.d_2?,
) : x9.h_2(2, completion), da.e_2 {

    suspend operator fun invoke() {
        // unlockedLevel fills both of the first two arguments, so an old record with unlockedLevel
        // 7 yields 7 in both; hints carries over unchanged.
        playerRepository.playerState.emit(
            Player(
                oldPlayer.unlockedLevel,
                oldPlayer.unlockedLevel,
                oldPlayer.hints,
            )
        )
    }

    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 =
        OldPlayerMigrationJob(playerRepository, oldPlayer, completion)

    override fun H(p1: Any?, p2: Any?): Any? =
        (b(p1, v9.ContinuationRef.of(p2 as kotlin.coroutines.Continuation<*>)) as OldPlayerMigrationJob).l(Unit)

    // Runs invoke() as this coroutine's body.
    override fun l(result: Any?): Any? = runBody(result) { invoke() }
}
