package app.flows

import com.quadelix.zhed.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun MainActivity.collectViewModel() {
    // collectLatest cancels the handler for the previous isLoading value when a new value arrives.
    // Only the newest value's handler can finish.
    viewModel.isLoading.collectLatest { FinishOnConfirmContinuation(this, null).invoke(it, null) }
}

/**
 * The coroutine body MainActivity launches: collects the view model for the activity's lifetime.
 */
class ViewModelCollector(
    private val activity: MainActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; collection runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        activity.collectViewModel()
    }
}
