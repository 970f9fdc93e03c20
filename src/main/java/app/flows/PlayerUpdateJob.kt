/*
 * Emits a copy of player to playerRepository.playerState, with level in the first two properties
 * and slot in the third. Its body matches PlayerSaveJob, so a change to one does not reach the
 * other; b, H and l run invoke on a fresh copy.
 */
package app.flows

import com.quadelix.zhed.app.Player

class PlayerUpdateJob(
    private val playerRepository: PlayerRepository,
    private val player: Player,
    private val level: Int,
    private val slot: Int,
    completion: v9.d_2?,
) : x9.h_2(2, completion), da.e_2 {

    suspend operator fun invoke() {
        playerRepository.playerState.emit(
            player.copy(level, level, slot)
        )
    }

    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 =
        PlayerUpdateJob(playerRepository, player, level, slot, completion)

    override fun H(p1: Any?, p2: Any?): Any? =
        (b(p1, v9.ContinuationRef.of(p2 as kotlin.coroutines.Continuation<*>)) as PlayerUpdateJob).l(Unit)

    // Runs invoke() as this coroutine's body.
    override fun l(result: Any?): Any? = runBody(result) { invoke() }
}
