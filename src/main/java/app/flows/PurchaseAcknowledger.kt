/*
 * Emits a PurchaseResult of true carrying this purchase on the manager's purchaseResults.
 */
package app.flows

import com.android.billingclient.api.Purchase

suspend fun Purchase.acknowledgePurchase(context: BillingManager) {
    val result = PurchaseResult(true, this@acknowledgePurchase)
    context.purchaseResults.emit(result)
}
