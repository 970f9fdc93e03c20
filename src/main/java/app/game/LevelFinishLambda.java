/*
 * Coroutine body that plays the level-finish sound through the view model's sound player and
 * returns Unit. Calling invoke builds a fresh copy bound to the given completion and runs it at
 * once, so each start gets its own instance.
 */
package app.game;

import app.flows.SoundEffect;
import app.flows.SoundPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LevelFinishLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final GameViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new LevelFinishLambda(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((LevelFinishLambda) create((Object) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Arity 2 matches invoke's scope and continuation; the view model is the only captured state,
     * and create copies it into each new instance.
     */
    public LevelFinishLambda(GameViewModel $receiver, Continuation<? super LevelFinishLambda> $completion) {
        super(2, (Continuation) $completion);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        h9.a_2.B1($result);
        ((SoundPlayer) this.viewModel.soundManager).playEffect(SoundEffect.LEVEL_FINISH);
        return Unit.INSTANCE;
    }
}
