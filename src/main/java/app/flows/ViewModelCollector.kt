package app.flows

import com.quadelix.zhed.app.MainActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun MainActivity.collectViewModel() {
    viewModel.updates.collectLatest { }
}
