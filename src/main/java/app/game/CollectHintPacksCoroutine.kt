/*
 * Rebuilds the buy menu each time the repository's purchase list emits, and collectLatest cancels
 * any build still running for an older list.
 */
package app.game

import com.quadelix.zhed.level.BuyMenuViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun collectHintPacksCoroutine(model: BuyMenuViewModel) {
    model.repository.purchases.collectLatest { buildHintPacksCoroutine(it, model) }
}
