package app.flows

suspend fun BillingManager.refreshContinuation() {
    queryProductDetails()
}
