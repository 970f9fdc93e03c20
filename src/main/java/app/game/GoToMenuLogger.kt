/*
 * After 300 ms, starts a navigation reset, logs two go-to-menu events with the level number, then
 * emits a navigation event through StateFlowEmitter. ZhedMasterDelayLambda wraps goToMenu as a
 * coroutine block: b makes a fresh copy, H builds and starts it, and l runs goToMenu.
 */
package app.game

import android.os.Bundle

import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsWrapper
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal suspend fun goToMenu(
    viewModel: GameViewModel
) {
  delay(300L)
  // The reset is launched on IO and not awaited, so it may still be running when the events below
  // are logged and emitted.
  viewModel.viewModelScope.launch(Dispatchers.IO) {
    viewModel.navigationController.reset()
  }
  var level: Int = viewModel.levelNumber
  var analytics: FirebaseAnalytics = (viewModel.analytics as FirebaseAnalyticsWrapper).firebaseAnalytics
  // At level 12 this event is named go_to_menu_12.
  analytics.logEvent("go_to_menu_".plus(level), null)
  analytics.logEvent("go_to_menu", Bundle().apply {
        putString("level", level.toString())
      })
  // runBlocking holds the calling thread until the emit returns.
  runBlocking { StateFlowEmitter(viewModel) }
}

/**
 * The coroutine block the "Zhed master" overlay's tap launches (TapHandlerReference kind 5,
 * `new ZhedMasterDelayLambda(viewModel, null)`): it runs goToMenu and ends with it.
 */
class ZhedMasterDelayLambda(private val viewModel: GameViewModel, completion: v9.d_2?) : x9.h_2(2, completion), da.e_2 {
    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 = ZhedMasterDelayLambda(viewModel, completion)

    override fun H(p1: Any?, p2: Any?): Any? = (b(p1, p2 as v9.d_2?) as ZhedMasterDelayLambda).l(r9.k_2.a)

    override fun l(result: Any?): Any? = runBody(result) { goToMenu(viewModel) }
}
