/*
 * Coroutine body that sets a float state to 1.0 when run. invoke builds a new copy bound to the
 * given continuation through create, then runs invokeSuspend at once. The body has no suspension
 * point, so it finishes in one step and returns Unit.
 */
package app.theme;

import concurrent.CoroutineScope;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import runtime.MutableFloatState;
import runtime.SnapshotMutableFloatState;
import util.Common;

public final class ResetVolumeJob extends SuspendLambda implements Function2 {
    public final MutableFloatState volume;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ResetVolumeJob job = (ResetVolumeJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure, before the state is touched.
        Common.throwOnFailure(result);
        ((SnapshotMutableFloatState) volume).setFloatValue(1.0F);
        return Unit.INSTANCE;
    }

    public ResetVolumeJob(MutableFloatState volume, Continuation continuation) {
        super(2, continuation);
        this.volume = volume;
    }

    /**
     * The value argument is ignored; only the captured state and the new completion carry over.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetVolumeJob(volume, completion);
    }
}
