package app.game

import android.os.Bundle

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsLogger
import com.google.android.gms.internal.measurement.m3_2
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal suspend fun goToMenu(
    viewModel: GameViewModel
) {
  // The reset runs on the IO dispatcher without being awaited, so it may finish after the
  // analytics and emit below.
  m3_2.u(300L)
  viewModel.viewModelScope.launch(Dispatchers.IO) {
    viewModel.navigationController.reset()
  }
  var level: Int = viewModel.levelNumber
  var analytics: FirebaseAnalytics = (viewModel.analytics as AnalyticsLogger).firebaseAnalytics
  analytics.logEvent("go_to_menu_".plus(level), null)
  analytics.logEvent("go_to_menu", Bundle().apply {
        putString("level", level.toString())
      })
  // Blocks the current thread until the navigation event is emitted.
  runBlocking { StateFlowEmitter(viewModel) }
}
