/*
 * Counts an automatic restart down from five, emitting AutoRestart with the seconds left once per
 * second. It then commits pending moves and clears the state. CountdownCoroutine is the coroutine
 * block that runs this function.
 */
package app.game

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

suspend fun countdownCoroutine(viewModel: GameViewModel) {
    try {
        var seconds = 5
        // Emits 5, 4, 3, 2, 1 and never 0, taking about five seconds in all.
        while (seconds > 0) {
            viewModel._autoRestart.emit(AutoRestart(seconds))
            delay(1000L)
            seconds--
        }
        viewModel.commitPendingMoves()
        viewModel._autoRestart.emit(NoAutoRestart.INSTANCE)
    } catch (e: CancellationException) {
        viewModel._autoRestart.emit(NoAutoRestart.INSTANCE)
        throw e
    }
}

/**
 * The coroutine block GameViewModel launches (`new CountdownCoroutine(this, null)`): it runs
 * countdownCoroutine and ends with it.
 */
class CountdownCoroutine(private val viewModel: GameViewModel, completion: v9.d_2?) : x9.h_2(2, completion), da.e_2 {
    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 = CountdownCoroutine(viewModel, completion)

    override fun H(p1: Any?, p2: Any?): Any? = (b(p1, p2 as v9.d_2?) as CountdownCoroutine).l(r9.k_2.a)

    override fun l(result: Any?): Any? = runBody(result) { countdownCoroutine(viewModel) }
}
