/*
 * Coroutine body that plays the UI_SELECT effect through the view model's sound manager;
 * ShowThemeDialogAction launches it for variant 0. invoke creates a fresh instance through create
 * and runs invokeSuspend directly. There is no suspension point, so one step completes it. The
 * manager is cast to SoundPlayer, so it must be one.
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

public final class SelectSoundJobAlt extends SuspendLambda implements Function2 {
    public final ThemeViewModel viewModel;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SelectSoundJobAlt job = (SelectSoundJobAlt) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the result is rethrown before the effect plays.
        Common.throwOnFailure(result);
        SoundManager soundManager = viewModel.soundManager;
        SoundEffect effect = SoundEffect.UI_SELECT;
        ((SoundPlayer) soundManager).playEffect(effect);
        return Unit.INSTANCE;
    }

    public SelectSoundJobAlt(ThemeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance around the same view model and the given completion; value is
        // ignored.
        return new SelectSoundJobAlt(viewModel, completion);
    }
}
