/*
 * Coroutine body that plays the UI select sound through the view model's sound player; the
 * next-level tap handler hands it off before it loads the following level. Calling invoke builds a
 * fresh copy bound to the given completion and runs it at once.
 */
package app.game;

import app.flows.SoundEffect;
import app.flows.SoundPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NextLevelLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final GameViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new NextLevelLambda(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((NextLevelLambda) create((Object) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public NextLevelLambda(GameViewModel $receiver, Continuation<? super NextLevelLambda> $completion) {
        super(2, (Continuation) $completion);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        h9.a_2.B1($result);
        ((SoundPlayer) this.viewModel.soundManager).playEffect(SoundEffect.UI_SELECT);
        return Unit.INSTANCE;
    }
}
