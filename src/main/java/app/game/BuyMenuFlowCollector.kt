package app.game

import androidx.compose.ui.platform.t2_2

import com.quadelix.zhed.level.BuyMenuViewModel

// Collecting this flow never completes, so the function only ends by cancellation.
internal suspend fun BuyMenuFlowCollector(viewModel: BuyMenuViewModel) {
    // The collector handles each shop event with this view model; collection suspends until the
    // calling scope is cancelled.
    viewModel.shop.events.collect(t2_2(2, viewModel))
}
