/*
 * Collects the model's launcher flow into a PurchaseLaunch built from the activity, the value 3
 * and the callback.
 */
package app.game

import android.app.Activity
import app.billing.PurchaseLaunch
import com.quadelix.zhed.level.BuyMenuViewModel

suspend fun launchPurchaseCoroutine(
    model: BuyMenuViewModel,
    activity: Activity,
    callback: () -> Unit
) {
    val launch = PurchaseLaunch(activity, 3, callback)
    model.launcher.collect(launch)
}
