/*
 * Suspend lambda that closes MainActivity when it receives true and does nothing on false. invoke
 * copies itself through create with the received Boolean, then runs that copy's body at once and
 * returns Unit.
 */
package app.flows;

import com.quadelix.zhed.app.MainActivity;

import continuations.Continuation;
import core.Unit;
import functions.Function2;
import suspending.SuspendLambda;

public final class FinishOnConfirmContinuation extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public boolean shouldFinish;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a non-null Boolean; anything else fails in the cast or the unboxing before
        // any state is made.
        Boolean valueOf = Boolean.valueOf(((Boolean) arg1).booleanValue());
        Continuation continuation = (Continuation) arg2;
        FinishOnConfirmContinuation finishOnConfirmContinuation = (FinishOnConfirmContinuation) create(valueOf, continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it completes inside this call and its return value is not
        // needed.
        finishOnConfirmContinuation.invokeSuspend(unit);
        return unit;
    }

    public FinishOnConfirmContinuation(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per value keeps each received flag apart, so one call never sees another
        // call's shouldFinish.
        FinishOnConfirmContinuation finishOnConfirmContinuation = new FinishOnConfirmContinuation(this.activity, continuation);
        finishOnConfirmContinuation.shouldFinish = ((Boolean) obj).booleanValue();
        return finishOnConfirmContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        runtime.Intrinsics.throwOnFailure(obj);
        if (this.shouldFinish) {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
