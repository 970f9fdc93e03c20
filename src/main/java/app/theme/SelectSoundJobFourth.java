/*
 * Coroutine body that plays the UI_SELECT effect through the view model's sound manager;
 * ThemeOptionHandler launches it when a theme mode is chosen. invoke builds a fresh instance with
 * create and runs invokeSuspend at once. The body never suspends, so it completes in a single
 * step. The manager must be a SoundPlayer to pass the cast.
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

public final class SelectSoundJobFourth extends SuspendLambda implements Function2 {
    public final ThemeViewModel viewModel;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SelectSoundJobFourth job = (SelectSoundJobFourth) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure held in the result, so nothing is played after a failed resume.
        Common.throwOnFailure(result);
        SoundManager soundManager = viewModel.soundManager;
        SoundEffect effect = SoundEffect.UI_SELECT;
        ((SoundPlayer) soundManager).playEffect(effect);
        return Unit.INSTANCE;
    }

    public SelectSoundJobFourth(ThemeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies only the view model into the new instance; the value argument has no effect.
        return new SelectSoundJobFourth(viewModel, completion);
    }
}
