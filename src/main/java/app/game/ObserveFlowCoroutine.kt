/*
 * Sends a single Unit event through the game view model's navigation controller.
 */
package app.game

suspend fun observeFlowCoroutine(gameViewModel: GameViewModel) {
    gameViewModel.navigationController.events.emit(Unit)
}
