/*
 * Bundles seven no-argument tap handlers into one function object: kind chooses the handler, and
 * the receiver is the view model it acts on. The constructor gives the superclass the receiver
 * plus an owner class, a handler name and a signature, all derived from kind, and both invoke and
 * f run handleTap. handleTap casts the receiver to GameViewModel for kinds 0 to 5 and to
 * ThemeViewModel otherwise, so kind and receiver type must agree. Most handlers hand off a sound
 * lambda, log a per-level analytics event and a generic one, then change the game state.
 */
package app.game;

import app.analytics.FirebaseAnalyticsWrapper;
import app.analytics.AnalyticsTracker;
import app.flows.Direction;
import app.flows.Level;
import app.flows.Solution;
import app.flows.SoundPlayer;
import app.theme.ThemeViewModel;
import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.quadelix.zhed.app.JsonDirection;
import com.quadelix.zhed.app.Move;
import com.quadelix.zhed.app.Player;
import com.quadelix.zhed.app.Position;
import com.quadelix.zhed.app.SolutionStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class TapHandlerReference extends ea.f_2 implements da.a_2 {
    /**
     * Valid kinds are 0 to 6, in this order: hint, undo, dismiss buy dialog, previous level, next
     * level, the master action and the sound toggle.
     */
    public final int kind;

    public TapHandlerReference(int kind, Object receiver) {
        super(receiver, ownerOf(kind), nameOf(kind), signatureOf(kind));
        this.kind = kind;
    }

    private static Class<?> ownerOf(int kind) {
        // Only kind 6 is owned by ThemeViewModel, which matches the default branch of handleTap,
        // the one branch that casts to it.
        return kind == 6 ? ThemeViewModel.class : GameViewModel.class;
    }

    private static String nameOf(int kind) {
        return switch (kind) {
            case 1 -> "onTapUndo";
            case 2 -> "onTapDismissBuyDialog";
            case 3 -> "onTapPrevLevel";
            case 4 -> "onTapNextLevel";
            case 5 -> "onTapZhedMaster";
            case 6 -> "onTapToggleSound";
            default -> "onTapHint";
        };
    }

    private static String signatureOf(int kind) {
        // Appends the descriptor for no arguments and a void return, e.g. kind 3 gives
        // onTapPrevLevel()V.
        return nameOf(kind) + "()V";
    }

    @Override
    public Object invoke() {
        handleTap();
        return Unit.INSTANCE;
    }

    // da.a_2's name for invoke, so the handler can be given to clickable.
    @Override
    public final Object f() {
        return invoke();
    }

    public final void handleTap() {
        int kind = this.kind;
        Object $viewModel = this.t;
        switch (kind) {
            case 0: {
                GameViewModel viewModel = (GameViewModel) $viewModel;
                CoroutineScope scope = i4.a_2.K(viewModel);
                ta.c_2 dispatcher = na.d0_2.c;
                // The sound lambda is handed off before the hint check, so the hint path and the
                // buy-dialog path both get it.
                e9.k_2.i0(scope, dispatcher, 0, new ShowHintBuyLambda(viewModel, null), 2);
                Player player = (Player) viewModel.playerRepository.playerState.getValue();
                AnalyticsTracker analytics = viewModel.analytics;
                // A null player, or one with no hints, skips this block and reaches the buy-dialog
                // path below.
                if (player != null && player.hints > 0) {
                    int levelNumber = viewModel.levelNumber;
                    FirebaseAnalytics firebaseAnalytics = ((FirebaseAnalyticsWrapper) analytics).firebaseAnalytics;
                    // Each event is logged twice: once with the level number in its name, e.g.
                    // hint_shown_12 for level 12, and once as hint_shown with level 12 in its
                    // bundle.
                    firebaseAnalytics.logEvent("hint_shown_" + levelNumber, null);
                    Bundle bundle = new Bundle();
                    bundle.putString("level", String.valueOf(levelNumber));
                    firebaseAnalytics.logEvent("hint_shown", bundle);
                    Solution solution = (Solution) viewModel._solution.getValue();
                    if (solution != null) {
                        int index = solution.currentHintIdx;
                        List steps = solution.hints;
                        SolutionStep step = null;
                        // The index advances only when a step exists. With 3 hints and
                        // currentHintIdx already at 3, step stays null and no hint is charged,
                        // though the event above was already logged.
                        if (index < steps.size()) {
                            step = (SolutionStep) steps.get(index);
                            if (step != null) {
                                solution.currentHintIdx++;
                            }
                        }
                        if (step != null) {
                            na.e1_2 job = viewModel.moveJob;
                            if (job != null) {
                                job.a(null);
                            }
                            qa.t0_2 playerFlow = viewModel.playerRepository.playerState;
                            Player current = (Player) playerFlow.getValue();
                            // The hint is charged only after a step was found, e.g. hints 3 and
                            // hintsUsed 5 become 2 and 6.
                            if (current != null) {
                                // copy that only changes hints and hintsUsed
                                playerFlow.k(Player.copy$default(current, 0, 0, current.hints - 1, current.hintsUsed + 1, false, 2035));
                            }
                            // The board changes only while the state is a LevelViewState;
                            // otherwise the hint is still charged and the index still advances.
                            BoardState state = (BoardState) viewModel._state.getValue();
                            if (state instanceof LevelViewState) {
                                // The undo loop stops at the first hint move or at an empty move
                                // list, so earlier hints stay on the board and the new step is
                                // applied right after them.
                                Level level = ((LevelViewState) state).level;
                                // take back the player's own moves made after the last hint
                                while (!level.moves.isEmpty()) {
                                    Move last = (Move) kotlin.collections.CollectionsKt.lastOrNull(level.moves);
                                    if (last == null || last.isHint) {
                                        break;
                                    }
                                    level.undo();
                                }
                                Position position = step.rangeElements.position;
                                JsonDirection vector = step.direction;
                                Direction direction;
                                // The step direction is tested against four JsonDirection values
                                // in turn: (1,0) for RIGHT, (-1,0) for LEFT, (0,1) for UP and
                                // (0,-1) for DOWN. If none matches, e.g. (1,1), an
                                // IllegalArgumentException is thrown after the hint was already
                                // charged and the player's moves were undone.
                                if (h9.a_2.A(vector, new JsonDirection(1.0F, 0.0F))) {
                                    direction = Direction.RIGHT;
                                } else if (h9.a_2.A(vector, new JsonDirection(-1.0F, 0.0F))) {
                                    direction = Direction.LEFT;
                                } else if (h9.a_2.A(vector, new JsonDirection(0.0F, 1.0F))) {
                                    direction = Direction.UP;
                                } else {
                                    if (!h9.a_2.A(vector, new JsonDirection(0.0F, -1.0F))) {
                                        throw new IllegalArgumentException();
                                    }
                                    direction = Direction.DOWN;
                                }
                                level.applyMove(new Move(position, direction, true));
                                // A hint that solves the level goes straight to onLevelComplete
                                // and returns without starting ExtendPieceAction.
                                if (level.isSolved()) {
                                    viewModel.onLevelComplete();
                                    return;
                                }
                                e9.k_2.i0(i4.a_2.K(viewModel), dispatcher, 0, new ExtendPieceAction(viewModel, null), 2);
                            }
                        }
                    }
                    // Returning here keeps a hint tap with hints left from also reaching the
                    // buy-dialog path.
                    return;
                }
                int levelNumber = viewModel.levelNumber;
                FirebaseAnalytics firebaseAnalytics = ((FirebaseAnalyticsWrapper) analytics).firebaseAnalytics;
                firebaseAnalytics.logEvent("show_hint_buy_dialog_" + levelNumber, null);
                Bundle bundle = new Bundle();
                bundle.putString("level", String.valueOf(levelNumber));
                firebaseAnalytics.logEvent("show_hint_buy_dialog", bundle);
                // Emits true here, while the dismiss handler emits false on the same events flow.
                viewModel.events.tryEmit(true);
                return;
            }
            case 1: {
                GameViewModel viewModel = (GameViewModel) $viewModel;
                e9.k_2.i0(i4.a_2.K(viewModel), na.d0_2.c, 0, new SelectUiEffectOne(viewModel, null), 2);
                BoardState in = (BoardState) viewModel._state.getValue();
                if (in instanceof LevelViewState) {
                    Level level = ((LevelViewState) in).level;
                    // Only the player's own last move is undone; a hint move at the end stays, so
                    // a spent hint cannot be taken back by undo.
                    Move last = (Move) kotlin.collections.CollectionsKt.lastOrNull(level.moves);
                    if (last != null) {
                        Move it = last.isHint ? null : last;
                        if (it != null) {
                            level.undo();
                        }
                    }
                    // The selection is cleared and the undo is logged even when there was no move
                    // to undo.
                    level.setSelection(null);
                    int levelNumber = viewModel.levelNumber;
                    FirebaseAnalytics firebaseAnalytics = ((FirebaseAnalyticsWrapper) viewModel.analytics).firebaseAnalytics;
                    firebaseAnalytics.logEvent("level_undo_" + levelNumber, null);
                    Bundle bundle = new Bundle();
                    bundle.putString("level", String.valueOf(levelNumber));
                    firebaseAnalytics.logEvent("level_undo", bundle);
                    na.e1_2 job = viewModel.moveJob;
                    if (job != null) {
                        job.a(null);
                    }
                }
                return;
            }
            case 2: {
                GameViewModel viewModel = (GameViewModel) $viewModel;
                e9.k_2.i0(i4.a_2.K(viewModel), na.d0_2.c, 0, new DismissHintBuyLambda(viewModel, null), 2);
                // Unlike the hint path, this one logs and emits without reading the player or the
                // board state.
                int levelNumber = viewModel.levelNumber;
                FirebaseAnalytics firebaseAnalytics = ((FirebaseAnalyticsWrapper) viewModel.analytics).firebaseAnalytics;
                firebaseAnalytics.logEvent("dismiss_hint_buy_dialog_" + levelNumber, null);
                Bundle bundle = new Bundle();
                bundle.putString("level", String.valueOf(levelNumber));
                firebaseAnalytics.logEvent("dismiss_hint_buy_dialog", bundle);
                viewModel.events.tryEmit(false);
                return;
            }
            case 3: {
                GameViewModel $this$onTapPrevLevel = (GameViewModel) $viewModel;
                e9.k_2.i0(i4.a_2.K($this$onTapPrevLevel), na.d0_2.c, 0, new SelectUiEffectTwo($this$onTapPrevLevel, null), 2);
                int levelNumber = $this$onTapPrevLevel.levelNumber;
                FirebaseAnalytics firebaseAnalytics = ((FirebaseAnalyticsWrapper) $this$onTapPrevLevel.analytics).firebaseAnalytics;
                firebaseAnalytics.logEvent("prev_level_click_" + levelNumber, null);
                Bundle bundle = new Bundle();
                bundle.putString("level", String.valueOf(levelNumber));
                firebaseAnalytics.logEvent("prev_level_click", bundle);
                int start = $this$onTapPrevLevel.levelNumber;
                // Level 1 is the floor: at level 1 the sound and the events still happen, but no
                // level loads.
                if (start > 1) {
                    $this$onTapPrevLevel.loadLevel(start - 1);
                }
                return;
            }
            case 4: {
                GameViewModel $this$onTapNextLevel = (GameViewModel) $viewModel;
                e9.k_2.i0(i4.a_2.K($this$onTapNextLevel), na.d0_2.c, 0, new NextLevelLambda($this$onTapNextLevel, null), 2);
                int levelNumber = $this$onTapNextLevel.levelNumber;
                FirebaseAnalytics firebaseAnalytics = ((FirebaseAnalyticsWrapper) $this$onTapNextLevel.analytics).firebaseAnalytics;
                firebaseAnalytics.logEvent("next_level_click_" + levelNumber, null);
                Bundle bundle = new Bundle();
                bundle.putString("level", String.valueOf(levelNumber));
                firebaseAnalytics.logEvent("next_level_click", bundle);
                int start = $this$onTapNextLevel.levelNumber;
                // Level 100 is the ceiling: from 99 it loads 100, and from 100 it only logs.
                if (start < 100) {
                    $this$onTapNextLevel.loadLevel(start + 1);
                }
                return;
            }
            case 5: {
                GameViewModel viewModel = (GameViewModel) $viewModel;
                e9.k_2.i0(i4.a_2.K(viewModel), na.d0_2.c, 0, new SelectUiEffectThree(viewModel, null), 2);
                // The master action logs no analytics. It hands off a sound lambda and then
                // ZhedMasterDelayLambda, whose call passes a null dispatcher and 3 as its last
                // argument.
                e9.k_2.i0(i4.a_2.K(viewModel), null, 0, new ZhedMasterDelayLambda(viewModel, null), 3);
                return;
            }
            default: {
                ThemeViewModel $this$onTapToggleSound = (ThemeViewModel) $viewModel;
                // current holds the new setting, the negation of volumeFlow, e.g. a true flag
                // leads to setEnabled(false); the next tap flips it back only if volumeFlow
                // reflects this change.
                boolean current = !(Boolean) $this$onTapToggleSound.volumeFlow.getValue();
                SoundPlayer soundManager = (SoundPlayer) $this$onTapToggleSound.soundManager;
                soundManager.setEnabled(current);
            }
        }
    }
}
