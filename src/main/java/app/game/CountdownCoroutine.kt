package app.game

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * Counts 5 to 1 a second apart, then commits pending moves.
 */
suspend fun countdownCoroutine(viewModel: GameViewModel) {
    try {
        var seconds = 5
        while (seconds > 0) {
            viewModel.pieceState.emit(AutoRestart(seconds))
            delay(1000L)
            seconds--
        }
        viewModel.commitPendingMoves()
        viewModel.pieceState.emit(NoAutoRestart)
    } catch (e: CancellationException) {
        viewModel.pieceState.emit(NoAutoRestart)
    }
}
