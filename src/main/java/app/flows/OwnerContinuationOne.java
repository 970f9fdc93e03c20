/*
 * Suspension state for PackLevelMapper.emit. On resume it saves the result, sets the top bit of
 * label and re-enters emit with a null value and itself, so emit continues from its recorded step.
 */
package app.flows;

import continuations.Continuation;

public final class OwnerContinuationOne extends suspending.ContinuationImpl {
    public Object result;
    public int label;
    public final PackLevelMapper owner;

    public OwnerContinuationOne(PackLevelMapper packLevelMapper, Continuation continuation) {
        super(continuation);
        this.owner = packLevelMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
