/*
 * Consumes a purchase through the billing client, using consume parameters built from its token;
 * the billing library's consumePurchase suspends for the result.
 */
package app.flows

import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.consumePurchase

suspend fun Purchase.consumePurchase(context: BillingManager) {
    val params = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build()
    context.clientConnectionField.consumePurchase(params)
}
