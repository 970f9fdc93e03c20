/*
 * Watches themeMode, skips repeated values and restarts GameStateTransform for each new one,
 * feeding results through two nested GameStateCollector instances. It can be passed wherever a
 * suspend (CoroutineScope) -> Unit block is expected.
 */
package app.flows

import androidx.compose.ui.platform.t2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

class FlowCollectJob(
    private val themeRepository: ThemeRepository,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // transformLatest cancels the transform still running for an older mode when a new
        // distinct mode arrives.
        val updates = DerivedFlow(themeRepository.themeMode, 1)
            .distinctUntilChanged()
            .transformLatest(GameStateTransform(themeRepository))

        val innerCollector = GameStateCollector(t2_2(1, themeRepository), themeRepository, 1)
        updates.collect(GameStateCollector(innerCollector, themeRepository, 0))
    }
}
