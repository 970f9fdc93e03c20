package app.billing

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the buy menu's launch requests: starts the Play Billing purchase flow for each
 * request from the activity, then calls back. Kind 3 is the only kind.
 */
class PurchaseLaunch(
    private val activity: Activity,
    private val kind: Int,
    private val callback: () -> Unit,
) : FlowCollector<Pair<BillingClient, BillingFlowParams>> {

    override suspend fun emit(value: Pair<BillingClient, BillingFlowParams>) {
        value.first.launchBillingFlow(activity, value.second)
        // Runs as soon as launchBillingFlow returns, whatever its BillingResult; the purchase
        // outcome arrives later through the billing client's listener.
        callback()
    }
}
