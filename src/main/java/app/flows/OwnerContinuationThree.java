/*
 * Suspension state for PlayerLevelFilter.emit. On resume it saves the result, sets the top bit of
 * label and re-enters emit with a null value and itself, so the filter continues from its recorded
 * step.
 */
package app.flows;

import continuations.Continuation;

public final class OwnerContinuationThree extends suspending.ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerLevelFilter owner;

    public OwnerContinuationThree(PlayerLevelFilter playerLevelFilter, Continuation continuation) {
        super(continuation);
        this.owner = playerLevelFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
