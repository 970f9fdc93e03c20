/*
 * Drives one game-level screen. The constructor creates state flows, each paired with a read-only
 * wrapper, and then loads the requested level. Loading reads the pack, the level file and the
 * solution from assets, publishes a LevelViewState, and records progress and analytics.
 * onDragRelease turns a tap or swipe in board coordinates into a selection change or a Move on the
 * shared Level, may launch sound or countdown coroutines, and calls onLevelComplete once the level
 * reports solved. onDragRelease and commitPendingMoves act only while _state holds a
 * LevelViewState.
 */
package app.game;

import android.content.res.AssetManager;
import android.graphics.PointF;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.quadelix.zhed.app.ExpandedSlot;
import com.quadelix.zhed.app.Move;
import com.quadelix.zhed.app.Pack;
import com.quadelix.zhed.app.Player;
import com.quadelix.zhed.app.Position;
import com.quadelix.zhed.app.SelectedIndicatorSlot;
import com.quadelix.zhed.app.SelectedPiece;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.analytics.AnalyticsTracker;
import app.analytics.FirebaseAnalyticsWrapper;
import app.flows.Direction;
import app.flows.EventSource;
import app.flows.LevelInfo;
import app.flows.Level;
import app.flows.PackLoader;
import app.flows.Piece;
import app.flows.PlayerRepository;
import app.flows.Solution;
import app.flows.TouchSource;
import navigation.NavigationController;
import app.navigation.NavigationViewModel;
import y.b2_2;

public final class GameViewModel extends ViewModel implements NavigationViewModel {
    public final NavigationController navigationController;
    public final PackLoader levelRepository;
    public final PlayerRepository playerRepository;
    public final EventSource soundManager;

    public final AnalyticsTracker analytics;
    /**
     * events is created by d7.b_2.d(1, null, 5) and _event wraps it. Each flow below pairs a
     * mutable holder with a qa.d0_2 wrapper for readers.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow events;
    public final qa.c0_2 _event;

    public final qa.t0_2 _busy;
    public final qa.d0_2 busy;

    public final qa.t0_2 _zoomedInState;

    public final qa.d0_2 zoomedInState;

    public final qa.t0_2 _state;
    public final qa.d0_2 state;

    public final qa.t0_2 _autoRestart;
    public final qa.d0_2 autoRestart;

    /**
     * _solution has no wrapper and is written only in loadLevel.
     */
    public final qa.t0_2 _solution;

    public final qa.t0_2 _pendingMove;
    public final qa.d0_2 pendingMove;

    /**
     * Set by loadLevel. levelNumber also gates the countdown in onDragRelease, which starts only
     * below 20.
     */
    public LevelInfo levelInfo;
    public int levelNumber;

    /**
     * Job of the last countdown started in onDragRelease. It is replaced there and passed to
     * a(null) there and in commitPendingMoves.
     */
    public na.n1_2 moveJob;

    public GameViewModel(final LevelArgs levelArgs, final NavigationController navigationController, final PackLoader levelRepository, final PlayerRepository playerRepository, final EventSource soundManager, final AnalyticsTracker analytics) {
        super();
        h9.a_2.Q("args", levelArgs);
        h9.a_2.Q("navigationController", navigationController);
        h9.a_2.Q("levelRepository", levelRepository);
        h9.a_2.Q("playerRepository", playerRepository);
        h9.a_2.Q("soundManager", soundManager);
        h9.a_2.Q("analytics", analytics);

        this.navigationController = navigationController;
        this.levelRepository = levelRepository;
        this.playerRepository = playerRepository;

        this.soundManager = soundManager;
        this.analytics = analytics;

        this.events = d7.b_2.d(1, null, 5);
        this._event = new qa.c0_2(this.events);

        // Every flow starts at a neutral value: not busy, not zoomed, BoardEmptyState,
        // NoAutoRestart, and a null solution and pending move. loadLevel then replaces the state
        // and the solution.
        final qa.t0_2 _busy = e9.k_2.l(Boolean.valueOf(false));

        this._busy = _busy;
        this.busy = new qa.d0_2(_busy);

        final qa.t0_2 _zoomedInState = e9.k_2.l(Boolean.valueOf(false));

        this._zoomedInState = _zoomedInState;
        this.zoomedInState = new qa.d0_2(_zoomedInState);

        final qa.t0_2 _state = e9.k_2.l(BoardEmptyState.instance);

        this._state = _state;
        this.state = new qa.d0_2(_state);

        final qa.t0_2 _autoRestart = e9.k_2.l(NoAutoRestart.INSTANCE);

        this._autoRestart = _autoRestart;
        this.autoRestart = new qa.d0_2(_autoRestart);

        final qa.t0_2 _solution = e9.k_2.l(null);

        this._solution = _solution;
        final qa.t0_2 _pendingMove = e9.k_2.l(null);

        this._pendingMove = _pendingMove;
        this.pendingMove = new qa.d0_2(_pendingMove);

        // Runs after every holder is assigned, because loadLevel writes _state and _solution and
        // reads playerRepository. Called any earlier, it would dereference null fields.
        this.loadLevel(levelArgs.levelNumber);

        // Launched last, so the refresh job starts against a level that is already loaded.
        e9.k_2.i0(
            i4.a_2.K(this), null, 0,
            new ViewModelRefreshJob(this, null),
            3
        );
    }

    /**
     * Expects start and velocity already in board coordinates, as toBoardPoint produces them in
     * the drag actions.
     */
    public final void onDragRelease(final PointF start, final PointF velocity) {
        h9.a_2.Q("msg", "START_OFF " + start);
        h9.a_2.Q("msg", "DRAG_VEL " + velocity);

        // Ignores the gesture unless the current state is a LevelViewState with a non-null level.
        final Object value = _state.getValue();
        final LevelViewState levelViewState;
        if (value instanceof LevelViewState) {
            levelViewState = (LevelViewState) value;
        } else {
            levelViewState = null;
        }
        if (levelViewState == null) {
            return;
        }
        final Level level = levelViewState.level;
        if (level == null) {
            return;
        }

        // Collect every touchable element: the pieces plus the slots derived from them
        final List pieces = level.rangeElements;
        h9.a_2.Q("<this>", pieces);
        final s9.m_2 pieceSequence = new s9.m_2(0, pieces);
        final g1.o_2 transform = g1.o_2.V;
        final la.f_2 derived = new la.f_2(pieceSequence, transform);
        // Capacity adds 10 to the piece count for the derived slots; the ArrayList grows past it
        // when needed.
        final int capacity = pieces.size() + 10;
        final ArrayList candidates = new ArrayList<>(capacity);
        // Pieces come first and derived slots after them. This order matters because ties in the
        // distance search keep the earlier element.
        candidates.addAll(pieces);
        final la.e_2 derivedIterator = new la.e_2(derived);
        while (derivedIterator.b()) {
            candidates.add(derivedIterator.next());
        }

        // Keeps every candidate except Piece instances whose visibleState is true; sources that
        // are not pieces are kept.
        final ArrayList touchable = new ArrayList<>();
        for (final Object candidate : candidates) {
            final TouchSource source = (TouchSource) candidate;
            if (!(source instanceof Piece && ((Boolean) ((Piece) source).visibleState.getValue()).booleanValue())) {
                touchable.add(candidate);
            }
        }

        final ArrayList distances = new ArrayList<>(la.k_2.J0(touchable));
        for (final TouchSource source : (ArrayList<TouchSource>) touchable) {
            final PointF point = source.toPointF();
            h9.a_2.Q("<this>", point);
            // The offset is tap minus element, so a start of (2.4, 3.1) and an element at (2, 3)
            // give (0.4, 0.1).
            final float dx = start.x - point.x;
            final float dy = start.y - point.y;
            final PointF offset = new PointF(dx, dy);
            distances.add(new SlotDistance(source, offset));
        }

        // Nearest element by Manhattan distance
        final Iterator iterator = distances.iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            while (iterator.hasNext()) {
                final SlotDistance next = (SlotDistance) iterator.next();
                final SlotDistance best = (SlotDistance) closest;
                final PointF nextDistance = next.distance;
                h9.a_2.Q("<this>", nextDistance);
                final float nextAbsX = Math.abs(nextDistance.x);
                final float nextSum = Math.abs(nextDistance.y) + nextAbsX;
                final PointF bestDistance = best.distance;
                h9.a_2.Q("<this>", bestDistance);
                final float bestAbsX = Math.abs(bestDistance.x);
                // Strict less-than keeps the first element on equal distance. For example, offsets
                // (0.4, 0.1) and (-0.2, 0.3) both sum to 0.5, so the earlier one wins.
                if (nextSum < Math.abs(bestDistance.y) + bestAbsX) {
                    closest = next;
                }
            }
        }

        // nearest is null when no element was touchable.
        SlotDistance nearest = (SlotDistance) closest;
        if (nearest != null) {
            final TouchSource piece = nearest.piece;
            final boolean expanded = piece instanceof ExpandedSlot;
            // An expanded slot or a selected piece must lie within 0.5 on each axis. Anything else
            // must lie within 15% of the board size on each axis; for example, 8 columns give 1.2.
            final float maxX = !expanded
                    && (!(piece instanceof Piece) || !((Boolean) ((Piece) piece).selectedState.getValue()).booleanValue())
                    ? level.columns * 0.15F : 0.5F;
            final float maxY = !expanded
                    && (!(piece instanceof Piece) || !((Boolean) ((Piece) piece).selectedState.getValue()).booleanValue())
                    ? level.rows * 0.15F : 0.5F;
            final PointF distance = nearest.distance;
            // A hit outside the box on either axis is dropped, so taps far from every element fall
            // through to the selection-based branches below.
            if (!(Math.abs(distance.x) < maxX && Math.abs(distance.y) < maxY)) {
                nearest = null;
            }
        } else {
            nearest = null;
        }

        final e9.k_2 gesture;
        // Below length 5 the gesture is a tap (PlaceholderFragment). Otherwise it is a swipe
        // carrying the main direction of the velocity; for example, (12, -3) gives RIGHT.
        if (velocity.length() < 5.0F) {
            gesture = PlaceholderFragment.INSTANCE;
        } else {
            gesture = new LevelScreenView(directionOf(velocity));
        }

        label652:
        {
            kotlinx.coroutines.CoroutineScope scope;
            ta.c_2 dispatcher;
            da.e_2 block;
            if (gesture instanceof PlaceholderFragment) {
                final TouchSource target;
                if (nearest != null) {
                    target = nearest.piece;
                } else {
                    target = null;
                }
                // Tapping a piece toggles it: a selected piece clears the selection, and any other
                // piece becomes selected.
                if (target instanceof Piece) {
                    final Piece piece = (Piece) target;
                    level.setSelection(((Boolean) piece.selectedState.getValue()).booleanValue() ? null : piece);
                    break label652;
                }
                // Tapping a direction indicator moves its piece in the indicator's direction.
                if (target instanceof SelectedIndicatorSlot) {
                    final SelectedIndicatorSlot selectedIndicatorSlot = (SelectedIndicatorSlot) target;
                    final Position position = selectedIndicatorSlot.piece.position;
                    final Direction direction = selectedIndicatorSlot.direction;
                    level.applyMove(new Move(position, direction, false, 4, null));
                    break label652;
                }
                // A tap on nothing, with a piece selected, moves that piece toward the tap. The
                // offset from piece to tap picks the direction: a tap at (5, 2) with the piece at
                // (2, 3) gives (3, -1), which is RIGHT.
                final SelectedPiece selection = level.selection;
                if (selection != null) {
                    final Piece selectedPiece = selection.piece;
                    final Position position = selectedPiece.position;
                    h9.a_2.Q("other", position);
                    final float dx = start.x - position.x;
                    final float dy = start.y - position.y;
                    final PointF offset = new PointF(dx, dy);
                    final Direction direction = directionOf(offset);
                    level.applyMove(new Move(position, direction, false, 4, null));
                    // The follow-up coroutine starts on na.d0_2.c after applyMove has already
                    // changed the level. A tap on a piece or an indicator launches none.
                    scope = i4.a_2.K(this);
                    dispatcher = na.d0_2.c;
                    block = new ExtendPieceCoroutine(this, null);
                    e9.k_2.i0(scope, dispatcher, 0, block, 2);
                    break label652;
                }
            } else if (gesture instanceof LevelScreenView) {
                final TouchSource target;
                if (nearest != null) {
                    target = nearest.piece;
                } else {
                    target = null;
                }
                // A swipe that starts on a piece or an indicator moves from that element's
                // position in the swipe direction, whether or not it is selected.
                if (target instanceof SelectedIndicatorSlot || target instanceof Piece) {
                    final Position position = target.getPosition();
                    final Direction direction = ((LevelScreenView) gesture).direction;
                    level.applyMove(new Move(position, direction, false, 4, null));
                    scope = i4.a_2.K(this);
                    dispatcher = na.d0_2.c;
                    block = new ExtendPieceRetryCoroutine(this, null);
                    e9.k_2.i0(scope, dispatcher, 0, block, 2);
                    break label652;
                }
                // A swipe away from every element moves the selected piece instead.
                final SelectedPiece selection = level.selection;
                if (selection != null) {
                    final Position position = selection.piece.position;
                    final Direction direction = ((LevelScreenView) gesture).direction;
                    level.applyMove(new Move(position, direction, false, 4, null));
                    scope = i4.a_2.K(this);
                    dispatcher = na.d0_2.c;
                    block = new ExtendPieceSkipCoroutine(this, null);
                    e9.k_2.i0(scope, dispatcher, 0, block, 2);
                    break label652;
                }
            }
            // Reached when no branch matched, for example a tap on empty space with nothing
            // selected.
            h9.a_2.Q("msg", "UNHANDLED piece: " + nearest);
        }

        // The solved check runs after every gesture, whether or not a branch handled it.
        if (level.isSolved()) {
            onLevelComplete();
        } else {
            boolean allVisible;
            check:
            {
                // An empty piece list counts as all visible.
                if (!pieces.isEmpty()) {
                    final Iterator pieceIterator = pieces.iterator();
                    while (pieceIterator.hasNext()) {
                        if (!((Boolean) ((Piece) pieceIterator.next()).visibleState.getValue()).booleanValue()) {
                            allVisible = false;
                            break check;
                        }
                    }
                }
                allVisible = true;
            }
            // The countdown starts only below level 20, and only when every piece is visible. The
            // previous job is passed to a(null) before the new one is stored, so moveJob holds the
            // latest.
            if (allVisible && levelNumber < 20) {
                final na.e1_2 moveJob = this.moveJob;
                if (moveJob != null) {
                    moveJob.a(null);
                }
                this.moveJob = e9.k_2.i0(
                    i4.a_2.K(this),
                    null, 0,
                    new CountdownCoroutine(this, null),
                    3
                );
            }
        }
    }

    /**
     * Logs level_end_N, and level_end with the level number as a string parameter. It then starts
     * LevelFinishLambda on na.d0_2.c and LevelCounterDelay with the default arguments.
     */
    public final void onLevelComplete() {
        final int levelNumber = this.levelNumber;

        // The cast assumes the analytics tracker is a FirebaseAnalyticsWrapper; loadLevel makes
        // the same assumption.
        final FirebaseAnalyticsWrapper analytics = (FirebaseAnalyticsWrapper) this.analytics;
        final FirebaseAnalytics firebase = analytics.firebaseAnalytics;
        firebase.logEvent("level_end_" + levelNumber, null);
        final Bundle params = new Bundle();
        final String level = String.valueOf(levelNumber);
        h9.a_2.Q("value", level);
        params.putString("level", level);
        firebase.logEvent("level_end", params);

        e9.k_2.i0(i4.a_2.K(this), na.d0_2.c, 0, new LevelFinishLambda(this, null), 2);
        e9.k_2.i0(i4.a_2.K(this), null, 0, new LevelCounterDelay(this, null), 3);
    }

    /**
     * Rolls the level back to the newest hint move by undoing non-hint moves from the end. Hint
     * moves and everything before the newest hint stay, so moves [a, hint, b, c] become [a, hint].
     */
    public final void commitPendingMoves() {
        final ViewState state = (ViewState) this._state.getValue();
        if (state instanceof LevelViewState) {
            final Level level = ((LevelViewState) state).level;
            // Undo moves from the end until a hint move or an empty history is reached
            while (!level.moves.isEmpty()) {
                final Move move = (Move) kotlin.collections.CollectionsKt.lastOrNull(level.moves);
                if (move == null || move.isHint) {
                    break;
                }
                level.undo();
            }
            // The selection is cleared and the countdown job passed to a(null) even when no move
            // was undone.
            level.setSelection(null);
            final na.e1_2 moveJob = this.moveJob;
            if (moveJob != null) {
                moveJob.a(null);
            }
        }
    }

    /**
     * Must run with levelRepository, playerRepository, _state and _solution already assigned.
     */
    public final void loadLevel(final int levelNumber) {
        this.levelNumber = levelNumber;

        final PackLoader levelRepository = this.levelRepository;
        // Each pack holds ten levels, so level 13 gives index 2 in the pack loaded for 13, and
        // level 10 gives index 9. levelNumber must be at least 1, since 0 gives index -1 and
        // levels.get throws.
        final int index = (levelNumber - 1) % 10;
        final Pack pack = levelRepository.loadPack(levelNumber);
        final List levels = pack.levels;
        // The level file and its solution file share one base name from the pack list, with .txt
        // and Solution.json appended.
        final String levelPath = "zhed-levels/" + levels.get(index) + ".txt";
        final AssetManager assets = levelRepository.assets;
        final String levelJson = h9.a_2.o1(assets, levelPath);
        final app.json.JsonMapper moshi = levelRepository.json;
        h9.a_2.Q("moshi", moshi);
        final Level level = (Level) moshi.a(Level.class).b(levelJson);
        h9.a_2.N(level);
        final String solutionJson = h9.a_2.o1(assets, "zhed-levels/" + levels.get(index) + "Solution.json");
        final Solution solution = (Solution) moshi.a(Solution.class).b(solutionJson);
        h9.a_2.N(solution);
        this.levelInfo = new LevelInfo(level, pack, solution);

        // State is published only after both files are read and parsed, so if either step throws,
        // the previous state stays in place.
        final LevelViewState levelViewState = new LevelViewState(levelNumber, level);
        this._state.k(levelViewState);

        final LevelInfo levelInfo = this.levelInfo;
        if (levelInfo == null) {
            h9.a_2.C1("_levelInfo");
            throw null;
        }
        this._solution.k(levelInfo.solution);

        final qa.t0_2 playerState = this.playerRepository.playerState;

        final Player player0 = (Player) playerState.getValue();
        if (player0 != null) {
            final int unlockedLevel = player0.unlockedLevel;
            // Stores levelNumber as the current level and the larger of the unlocked level and
            // levelNumber, so progress only rises. Unlocked 5 and loading 7 give 7; loading 3
            // keeps 5. Skipped while there is no player.
            final Player player = Player.copy$default(
                player0, levelNumber,
                unlockedLevel < levelNumber ? levelNumber : unlockedLevel,
                0, 0, false, 2044
            );
            playerState.k(player);
        }

        final FirebaseAnalyticsWrapper analytics = (FirebaseAnalyticsWrapper) this.analytics;
        final FirebaseAnalytics firebase = analytics.firebaseAnalytics;
        // Logs level_start_N, and level_start with a level string parameter, mirroring the events
        // in onLevelComplete.
        firebase.logEvent("level_start_" + levelNumber, null);
        final Bundle bundle = new Bundle();
        final String levelValue = String.valueOf(levelNumber);
        h9.a_2.Q("value", levelValue);
        bundle.putString("level", levelValue);
        firebase.logEvent("level_start", bundle);
    }

    /**
     * Chooses the dominant axis, and a tie goes vertical, so (3, -3) gives DOWN and (0, 0) gives
     * DOWN. Positive y maps to UP.
     */
    public static Direction directionOf(final PointF pointF) {
        if (Math.abs(pointF.x) > Math.abs(pointF.y)) {
            if (pointF.x > 0.0f) {
                return Direction.RIGHT;
            }
            return Direction.LEFT;
        } else {
            if (pointF.y > 0.0f) {
                return Direction.UP;
            }
            return Direction.DOWN;
        }
    }

    /**
     * Draws LevelContent with flags 8, then hands w a kind-1 BoardRenderLambda whose render calls
     * this method again with the same changed flags plus bit 1. Nothing is handed over when w
     * returns null.
     */
    public final void renderContent(final y.i_2 composer, final int changed) {
        final y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(423915000);

        SlotPanelsKt.LevelContent(this, composerImpl, 8);

        final b2_2 w = composerImpl.w();
        if (w != null) {
            w.c(new BoardRenderLambda(this, changed, 1));
        }
    }
}
