/*
 * Coroutine body that plays the UI select sound through the view model's sound player and returns
 * Unit. The dismiss-buy-dialog tap handler hands it off with the view model. Calling invoke builds
 * a fresh copy bound to the given completion and runs it at once, so one captured view model can
 * serve many starts.
 */
package app.game;

import app.flows.SoundEffect;
import app.flows.SoundPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissHintBuyLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final GameViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new DismissHintBuyLambda(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((DismissHintBuyLambda) create((Object) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Arity 2 matches the scope and continuation arguments that invoke receives.
     */
    public DismissHintBuyLambda(GameViewModel $receiver, Continuation<? super DismissHintBuyLambda> $completion) {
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
