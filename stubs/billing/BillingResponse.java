// Stand-in for com.android.billingclient.api.BillingResult under the made-up name the decompiled
// BillingResultListener uses: code is the real result's response code (0 = OK).
package billing;

import com.android.billingclient.api.BillingResult;

public final class BillingResponse {
    public final int code;
    public final BillingResult result;

    public BillingResponse(BillingResult result) {
        this.result = result;
        this.code = result.getResponseCode();
    }

    @Override
    public String toString() {
        return String.valueOf(result);
    }
}
