/*
 * Waits one second, then loads the next level, or from level 100 on emits BoardReadyState.instance
 * instead. LevelCounterDelay wraps this as a coroutine block.
 */
package app.game

import kotlinx.coroutines.delay

internal suspend fun advanceLevelAfterDelay(
    viewModel: GameViewModel
) {
  delay(1000L)
  val level = viewModel.levelNumber
  // Level 99 loads level 100, while level 100 emits the ready state rather than loading level 101.
  if (level < 100) viewModel.loadLevel(level + 1)
  else viewModel._state.emit(BoardReadyState.instance)
}

/**
 * The coroutine block GameViewModel.onLevelComplete launches (`new LevelCounterDelay(this, null)`):
 * it runs advanceLevelAfterDelay and ends with it.
 */
class LevelCounterDelay(private val viewModel: GameViewModel, completion: v9.d_2?) : x9.h_2(2, completion), da.e_2 {
    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 = LevelCounterDelay(viewModel, completion)

    override fun H(p1: Any?, p2: Any?): Any? = (b(p1, p2 as v9.d_2?) as LevelCounterDelay).l(r9.k_2.a)

    override fun l(result: Any?): Any? = runBody(result) { advanceLevelAfterDelay(viewModel) }
}
