/*
 * Logs two analytics events for a chosen hint-buy option: one whose name ends in the player's
 * level, and a dismissal event with level and price.
 */
package app.game

import android.os.Bundle

import app.analytics.FirebaseAnalyticsWrapper
import com.google.firebase.analytics.FirebaseAnalytics
import com.quadelix.zhed.app.Player
import com.quadelix.zhed.level.BuyMenuViewModel
import s7.c1_2

internal suspend fun BuyOptionClickLogger(
    viewModel: BuyMenuViewModel,
    option: String
) {
  var logger = viewModel.analytics
  var player: Player? = c1_2.H(viewModel.playerRepository.currentPlayer) as Player?
  // -1 marks that no player is available yet.
  var level: Int = if (player == null) -1 else player.currentLevel
  // The cast needs the view model's analytics to be a FirebaseAnalyticsWrapper, or it throws
  // ClassCastException.
  var analytics: FirebaseAnalytics = (logger as FirebaseAnalyticsWrapper).firebaseAnalytics
  // At level 7 the event is named hint_buy_option_click_7.
  analytics.logEvent("hint_buy_option_click_".plus(level), Bundle().apply {
        putString("price", option)
      })
  analytics.logEvent("dismiss_hint_buy_dialog", Bundle().apply {
        putString("level", level.toString())
        putString("price", option)
      })
}
