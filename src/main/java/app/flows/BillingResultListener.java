/*
 * Billing client connection listener owned by a BillingManager. A finished setup is wrapped in a
 * BillingResponse. When its code is OK, any earlier refresh job is cancelled and a new
 * RefreshContinuation is launched on the IO dispatcher, with its job stored back in the manager's
 * refreshJob. A lost connection is ignored here, so nothing reconnects from this class.
 */
package app.flows;

public final class BillingResultListener implements com.android.billingclient.api.BillingClientStateListener {
    public final BillingManager billingManager;

    public final void onBillingResult(billing.BillingResponse billingResult) {
        runtime.Intrinsics.checkNotNullParameter("billingResult", billingResult);
        String.valueOf(billingResult);
        // a response code of 0 restarts the refresh job
        if (billingResult.code == com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
            BillingManager manager = this.billingManager;
            coroutines.Job job = manager.refreshJob;
            // The previous job is cancelled first, so at most one refresh job is tracked in
            // refreshJob.
            if (job != null) {
                job.cancel(null);
            }
            // A fresh scope is made on each OK result; keeping the job in refreshJob is what lets
            // the next OK cancel it.
            manager.refreshJob = app.theme.LaunchKt.launch(runtime.Intrinsics.coroutineScope(coroutines.Dispatchers.io), null, 0, new RefreshContinuation(manager, null), 3);
        }
    }

    @Override
    public final void onBillingSetupFinished(com.android.billingclient.api.BillingResult billingResult) {
        onBillingResult(new billing.BillingResponse(billingResult));
    }

    @Override
    public final void onBillingServiceDisconnected() {
    }

    public BillingResultListener(BillingManager billingManager) {
        this.billingManager = billingManager;
    }
}
