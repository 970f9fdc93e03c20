package app.game;

import app.flows.SoundEffect;
import app.flows.SoundPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that plays the UI select sound on the view model's sound manager. It has no
 * suspension points and returns Unit once the effect is requested.
 */
public final class UiSelectLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final GameViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new UiSelectLambda(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((UiSelectLambda) create((Object) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public UiSelectLambda(GameViewModel $receiver, Continuation<? super UiSelectLambda> $completion) {
        super(2, (Continuation) $completion);

        viewModel = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failure carried in $result before the sound plays.
        h9.a_2.B1($result);
        ((SoundPlayer) viewModel.soundManager).playEffect(SoundEffect.UI_SELECT);
        return Unit.INSTANCE;
    }
}
