package app.game

import androidx.compose.ui.platform.t2_2

internal suspend fun ViewModelRefreshJob(viewModel: GameViewModel) {
    // Collects every change of the current player; never returns on its own.
    viewModel.playerRepository.playerState.collect(t2_2(3, viewModel))
}

/**
 * The coroutine block GameViewModel's constructor launches (`new ViewModelRefreshJob(this, null)`):
 * it runs the ViewModelRefreshJob function above.
 */
class ViewModelRefreshJob(private val viewModel: GameViewModel, completion: v9.d_2?) : x9.h_2(2, completion), da.e_2 {
    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 = ViewModelRefreshJob(viewModel, completion)

    override fun H(p1: Any?, p2: Any?): Any? = (b(p1, p2 as v9.d_2?) as ViewModelRefreshJob).l(r9.k_2.a)

    override fun l(result: Any?): Any? = runBody(result) { ViewModelRefreshJob(viewModel) }
}
