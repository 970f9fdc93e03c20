/*
 * Emits one Unit to the navigation controller's events flow.
 */
package app.game

internal suspend fun StateFlowEmitter(
    viewModel: GameViewModel
) {
  viewModel.navigationController.events.emit(Unit)
}
