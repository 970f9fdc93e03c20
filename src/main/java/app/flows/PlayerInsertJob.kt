/*
 * Emits the given Player to playerRepository.playerState when run. H copies the job through b with
 * the caller's completion and runs that copy's body through l, so each start works on its own
 * instance.
 */
package app.flows

import com.quadelix.zhed.app.Player

class PlayerInsertJob(
    private val playerRepository: PlayerRepository,
    private val player: Player,
    completion: v9.d_2?,
) : x9.h_2(2, completion), da.e_2 {

    suspend operator fun invoke() {
        playerRepository.playerState.emit(player)
    }

    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 =
        PlayerInsertJob(playerRepository, player, completion)

    override fun H(p1: Any?, p2: Any?): Any? =
        (b(p1, v9.ContinuationRef.of(p2 as kotlin.coroutines.Continuation<*>)) as PlayerInsertJob).l(Unit)

    // Runs invoke() as this coroutine's body.
    override fun l(result: Any?): Any? = runBody(result) { invoke() }
}
