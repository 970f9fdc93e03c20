/*
 * Emits a PurchaseResult of false with no purchase on purchaseResults.
 */
package app.flows

suspend fun BillingManager.resetPurchaseState() {
    val result = PurchaseResult(false, null)
    purchaseResults.emit(result)
}
