package app.game

import androidx.compose.ui.platform.t2_2

internal suspend fun ViewModelRefreshJob(viewModel: GameViewModel) {
    // Collects every change of the current player; never returns on its own.
    viewModel.playerRepository.currentPlayer.collect(t2_2(3, viewModel))
}
