/*
 * Runs as a coroutine that collects the player's state flow and hands each value to
 * PlayerProgress. PlayerProgress writes the current level and an unlocked-progress fraction into
 * the view model. invoke builds a fresh job through create and starts it at once. invokeSuspend is
 * a small state machine keyed by label.
 */
package app.theme;

import com.quadelix.zhed.app.Player;

import concurrent.CoroutineScope;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import util.Common;

/**
 * The main menu's init coroutine: follows the player and fills the level (the current level) and the
 * progress (the share of the 100 levels unlocked beyond the first).
 */
public final class InitJob extends SuspendLambda implements Function2 {
    public final ThemeViewModel viewModel;
    public int label;

    public InitJob(ThemeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        InitJob job = (InitJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Common.throwOnFailure(result);
        // The label moves to 1 before collect starts. A later resume with the collected result
        // then falls through and returns Unit instead of collecting a second time.
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.playerRepository.playerState.collect(new PlayerProgress(this.viewModel), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitJob(this.viewModel, completion);
    }

    /** Writes each player's level and progress into the view model. */
    public static final class PlayerProgress implements kotlinx.coroutines.flow.FlowCollector<Object> {
        public final ThemeViewModel viewModel;

        public PlayerProgress(ThemeViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            // Null players are skipped, so the previous level and progress stay in place.
            if (value != null) {
                Player player = (Player) value;
                this.viewModel.levelFlow.setValue(player.currentLevel);
                // For example, unlocked level 51 gives (51 - 1) / 100 = 0.5, and level 1 gives 0.
                // The float divisor keeps the fraction from being truncated.
                this.viewModel.progressState.setValue((player._unlockedLevel - 1) / 100.0F);
            }
            return Unit.INSTANCE;
        }
    }
}
