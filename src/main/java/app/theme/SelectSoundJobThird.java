/*
 * Coroutine body that plays the UI_SELECT effect through the view model's sound manager;
 * ShowThemeDialogAction launches it for variants other than 0. invoke creates an instance via
 * create and runs invokeSuspend directly. The body has no suspension point, so one call finishes
 * it. The manager must be a SoundPlayer because of the cast.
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

public final class SelectSoundJobThird extends SuspendLambda implements Function2 {
    public final ThemeViewModel viewModel;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SelectSoundJobThird job = (SelectSoundJobThird) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result holds a failure it is rethrown, and the effect is not played.
        Common.throwOnFailure(result);
        SoundManager soundManager = viewModel.soundManager;
        SoundEffect effect = SoundEffect.UI_SELECT;
        ((SoundPlayer) soundManager).playEffect(effect);
        return Unit.INSTANCE;
    }

    public SelectSoundJobThird(ThemeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Keeps the view model and the given completion; value is not read.
        return new SelectSoundJobThird(viewModel, completion);
    }
}
