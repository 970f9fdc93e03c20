/*
 * Immutable result of a purchase attempt: a success flag and a Purchase that may be null. Equality
 * compares both. The hash is 31 for success and 0 for failure, plus the purchase's hash or 0 when
 * there is none, so a failed result without a purchase hashes to 0.
 */
package app.flows;

import com.android.billingclient.api.Purchase;

public final class PurchaseResult {
    public final boolean success;
    public final Purchase purchase;

    public PurchaseResult(boolean success, Purchase purchase) {
        this.success = success;
        this.purchase = purchase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PurchaseResult)) return false;
        PurchaseResult purchaseResult = (PurchaseResult) obj;
        if (this.success != purchaseResult.success) return false;
        if (!runtime.Intrinsics.areEqual(this.purchase, purchaseResult.purchase)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (this.success ? 1 : 0) * 31;
        Purchase purchase = this.purchase;
        return hash + (purchase == null ? 0 : purchase.hashCode());
    }

    @Override
    public final String toString() {
        return "PurchaseResult(success=" + this.success + ", purchase=" + this.purchase + ")";
    }
}
