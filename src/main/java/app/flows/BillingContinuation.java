/*
 * Suspension state for BillingManager.queryProductDetails. On resume it stores the incoming
 * result, sets the top bit of label and calls queryProductDetails again with itself, so that
 * method can continue from the step recorded in label.
 */
package app.flows;

import continuations.Continuation;

public final class BillingContinuation extends suspending.ContinuationImpl {
    public final BillingManager owner;
    public BillingManager previousOwner;
    public Object result;
    public int label;

    public BillingContinuation(BillingManager billingManager, Continuation continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryProductDetails(this);
    }
}
