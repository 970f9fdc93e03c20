package com.quadelix.zhed.level

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.billing.PurchaseLaunch
import app.flows.BillingManager
import app.flows.PlayerRepository
import app.flows.RemoteConfigManager
import app.flows.acknowledgePurchase
import app.flows.consumePurchase
import app.flows.resetPurchaseState
import app.game.BuyHintOption
import app.game.BuyMenuFlowCollector
import app.game.BuyMenuViewState
import app.game.BuyOptionClickLogger
import app.game.collectHintPacksCoroutine
import app.game.launchPurchaseCoroutine
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.quadelix.zhed.R
import com.quadelix.zhed.app.Player
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The buy-hints dialog's view model: lists the hint packs the store offers, starts a purchase when
 * an option is clicked, and turns completed purchases into hints for the player.
 */
class BuyMenuViewModel(
    @JvmField val context: Context,
    billingManager: BillingManager,
    @JvmField val playerRepository: PlayerRepository,
    @JvmField val remoteConfig: RemoteConfigManager,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel() {

    // Products (purchases) and purchase updates (events) both come from the billing manager.
    @JvmField val repository = billingManager
    @JvmField val shop = billingManager

    /**
     * The dialog starts with its title and no options until the collector fills in the list.
     */
    @JvmField val state = MutableStateFlow(BuyMenuViewState(context.getString(R.string.get_more_hints), emptyList<BuyHintOption>()))

    // Purchase flows waiting for an activity to launch them (see PurchaseLaunch).
    @JvmField val launcher = MutableSharedFlow<Pair<BillingClient, BillingFlowParams>>(extraBufferCapacity = 1)

    init {
        // Both collectors run in viewModelScope and are cancelled when the model is cleared.
        viewModelScope.launch { collectHintPacksCoroutine(this@BuyMenuViewModel) }
        viewModelScope.launch { BuyMenuFlowCollector(this@BuyMenuViewModel) }
    }

    /**
     * A click on a hint pack: logs it and launches the purchase of its product from the activity.
     */
    fun onOptionClick(activity: Activity, option: BuyHintOption) {
        viewModelScope.launch { BuyOptionClickLogger(this@BuyMenuViewModel, option.priceString) }
        // If no loaded product matches the option, or the list is still empty, the method returns
        // without a purchase. The click has still been logged by the launch above.
        val details = repository.stateFlow.value.firstOrNull { it.productId == option.iapProductId } ?: return
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build())
            )
            .build()
        // The collector is subscribed before the request is sent, and stops after one launch.
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            launchPurchaseCoroutine(this@BuyMenuViewModel, activity) { cancel() }
        }
        // tryEmit never suspends. With no replay, a value emitted while nothing collects is
        // dropped, which is why the collector is started first.
        launcher.tryEmit(repository.clientConnectionField to params)
    }

    /**
     * Purchase updates from the store: each completed purchase adds its pack's hints to the player
     * (which saves it), is consumed, and is reported.
     */
    suspend fun onPurchases(purchases: List<Purchase>) {
        for (purchase in purchases) {
            // Purchases in any other state, such as pending ones, are skipped and neither consumed
            // nor acknowledged.
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                continue
            }
            var amount = 0
            for (productId in purchase.products) {
                // Hints are summed over every product in one purchase, and unknown ids add 0. For
                // example, pack1 and pack3 together add the amounts of both.
                amount += when (productId) {
                    "pack1" -> remoteConfig.getHintAmountPrice(1)
                    "pack2" -> remoteConfig.getHintAmountPrice(2)
                    "pack3" -> remoteConfig.getHintAmountPrice(3)
                    else -> 0
                }
            }
            // With no current player, no hints are added, but the purchase is still consumed and
            // acknowledged below.
            val player = playerRepository.currentPlayer.value as Player?
            if (player != null) {
                // The whole player state is replaced by the copy. didBuy becomes true even when
                // amount is 0.
                playerRepository.playerState.value = player.copy(hints = player.hints + amount, didBuy = true)
            }
            // The purchase is consumed before it is acknowledged, and the purchase state is reset
            // after each purchase, not once per batch.
            purchase.consumePurchase(repository)
            purchase.acknowledgePurchase(repository)
            repository.resetPurchaseState()
        }
    }
}
