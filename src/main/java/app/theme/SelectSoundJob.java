/*
 * Coroutine body that plays the UI_SELECT sound effect through the view model's sound manager.
 * invoke makes a new instance via create and runs invokeSuspend right away. The body never
 * suspends, so one call does the whole job. The sound manager must be a SoundPlayer, since it is
 * cast before playEffect.
 */
package app.theme;

import concurrent.CoroutineScope;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import app.flows.SoundEffect;
import flows.SoundManager;
import app.flows.SoundPlayer;
import functions.Function2;
import util.Common;

public final class SelectSoundJob extends SuspendLambda implements Function2 {
    public final ThemeViewModel viewModel;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SelectSoundJob job = (SelectSoundJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so no sound plays in that case.
        Common.throwOnFailure(result);
        SoundManager soundManager = viewModel.soundManager;
        SoundEffect effect = SoundEffect.UI_SELECT;
        ((SoundPlayer) soundManager).playEffect(effect);
        return Unit.INSTANCE;
    }

    public SelectSoundJob(ThemeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance keeps the same view model and takes the completion passed in; value is
        // not used.
        return new SelectSoundJob(viewModel, completion);
    }
}
