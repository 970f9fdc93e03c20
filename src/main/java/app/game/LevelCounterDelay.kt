package app.game

import com.google.android.gms.internal.measurement.m3_2

internal suspend fun advanceLevelAfterDelay(
    viewModel: GameViewModel
) {
  // The next level loads one second after this call.
  m3_2.u(1000L)
  val level = viewModel.levelNumber
  // Level 100 is the last; past it the board-ready state is emitted instead.
  if (level < 100) viewModel.loadLevel(level + 1)
  else viewModel.uiState.emit(BoardReadyState)
}
