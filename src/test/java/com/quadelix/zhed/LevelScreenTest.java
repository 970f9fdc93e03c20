/*
 * Drives the level screen of MainActivity and checks the text dump of what it renders. Each test
 * opens levels by handing a LevelTarget to the navigation controller and waiting for the dump to
 * show that level. Taps and drags are given in board cells and turned into pixels from the board
 * size shown in the dump. After each input the main looper is idled. Results are read back as dump
 * lines, as the SoundPlayer's record of played effects, and as FirebaseAnalytics events. The last
 * two tests call GameViewModel.directionOf and onDragRelease directly, because board input rests
 * on them.
 */
package com.quadelix.zhed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import app.flows.Direction;
import app.flows.SoundEffect;
import app.flows.SoundPlayer;
import app.game.GameViewModel;
import app.game.LevelArgs;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.quadelix.zhed.app.MainActivity;
import com.quadelix.zhed.app.Player;

import host.Compose;
import host.Screen;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import navigation.LevelTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The level screen (app.game.GameViewModel and its board) driven through MainActivity's screen.
 * Levels used: 1 = 5x5, piece 1 at 3,3, goal 4,3; 5 = 5x6, pieces 1 at 1,1 and 2,0, goal 3,1
 * (solution: 2,0 up, then 1,1 right); 100 = seven solution steps.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelScreenTest {
    /**
     * Created once per test instance on the first open and reused after that, so a second open in
     * the same test navigates the existing activity rather than starting a new one.
     */
    private MainActivity activity;

    // ---- driving the screen ----

    private GameViewModel open(int level) {
        // Runs before the activity is built so that Robolectric's media player already knows every
        // sound the screen may play.
        Play.registerSounds();
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        // Clears the events recorded so far, so the analytics checks in a test see only what
        // happened after this level opened.
        FirebaseAnalytics.events.clear();
        // The target carries only the level number; the wait below confirms that the screen
        // switched to that level's board.
        activity.viewModel.navigationController.navTarget.k(new LevelTarget(new LevelArgs(level)));
        // the navigation collector runs on a background thread
        await(() -> screen().contains("board ") && screen().contains("Level " + level + "\n"));
        return vm();
    }

    private GameViewModel vm() {
        // The cast holds only while a level screen is the current screen, which open waits for
        // before it returns.
        return (GameViewModel) activity.viewModel.currentScreen.getValue();
    }

    private String screen() {
        // Pending main-thread work is applied first, so the dump reflects every input sent so far.
        ShadowLooper.idleMainLooper();
        return Screen.dump(Compose.root(activity));
    }

    private void await(BooleanSupplier condition) {
        // Polls up to 300 times with 10 ms sleeps, so about three seconds in total; conditions
        // that call screen() also idle the looper on each check.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The dump is the failure message, so a timeout shows what was on screen instead of a bare
        // false.
        assertTrue(screen(), condition.getAsBoolean());
    }

    private void tap(float x, float y) {
        // The conversion reads the board size from the current dump, so it is only valid while a
        // board is shown; y counts up from the bottom row.
        float[] p = Play.cellToPixels(Compose.root(activity), x, y);
        assertTrue(Screen.tap(Compose.root(activity), p[0], p[1]));
        ShadowLooper.idleMainLooper();
    }

    private void drag(float x, float y, float dx, float dy) {
        float[] p = Play.cellToPixels(Compose.root(activity), x, y);
        float[] q = Play.cellToPixels(Compose.root(activity), x + dx, y + dy);
        // The offset is the difference of two converted points; because y is flipped, a positive
        // dy in cells becomes a negative, upward pixel offset.
        assertTrue(Screen.drag(Compose.root(activity), p[0], p[1], q[0] - p[0], q[1] - p[1]));
        ShadowLooper.idleMainLooper();
    }

    private void click(String text) {
        assertTrue(text, Screen.click(Compose.root(activity), text));
        ShadowLooper.idleMainLooper();
    }

    private void waitMs(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private void assertShows(String... lines) {
        String s = screen();
        // Requiring the trailing newline makes each match a whole line ending, so "  piece 1 at
        // 1,1" does not match "  piece 1 at 1,1 selected".
        for (String line : lines) {
            assertTrue(line + " missing in\n" + s, s.contains(line + "\n"));
        }
    }

    private void assertHides(String... parts) {
        String s = screen();
        // Unlike assertShows, this is a plain substring check, so a part such as "used" fails if
        // it appears anywhere on any line.
        for (String part : parts) {
            assertFalse(part + " shown in\n" + s, s.contains(part));
        }
    }

    private void awaitSound(SoundEffect effect) {
        SoundPlayer sounds = (SoundPlayer) vm().soundManager;
        // Waits instead of checking once, because the effect is only known to have played once the
        // SoundPlayer records it in lastPlayed.
        await(() -> sounds.lastPlayed.containsKey(effect));
    }

    private void setHints(int hints) {
        qa.t0_2 player = vm().playerRepository.playerState;
        // Puts a copy of the held player, built with the given hint count, back into the player
        // state; idling lets the screen pick up the new count.
        player.k(Player.copy$default((Player) player.getValue(), 0, 0, hints, 0, false, 2043));
        ShadowLooper.idleMainLooper();
    }

    // ---- the jobs ----

    @Test
    public void opensLevelWithBoardGoalsPiecesAndPackColours() {
        open(1);
        // Level 1 belongs to pack 0 and level 11 to pack 1, so the two levels show different board
        // colours.
        assertShows("Level 1", "  board 5x5 level 1 pack 0 colours #171717 #1C1C1C", "  goal 4,3", "  piece 1 at 3,3");
        open(11);
        assertShows("Level 11", "  board 6x6 level 11 pack 1 colours #FAA613 #5A729A");
    }

    @Test
    public void tapSelectsPieceShowingItsReachAndTapAgainDeselects() {
        open(5);
        tap(1, 1);
        // A piece of value 1 reaches one cell in each direction; with y counting up, DOWN is 1,0
        // and UP is 1,2.
        assertShows("  piece 1 at 1,1 selected", "  reach 1,0 DOWN", "  reach 1,2 UP", "  reach 0,1 LEFT", "  reach 2,1 RIGHT");
        // A second tap on the same piece clears both the selection and its reach markers.
        tap(1, 1);
        assertShows("  piece 1 at 1,1");
        assertHides("selected", "reach");
    }

    @Test
    public void swipeExtendsThePieceInItsDirection() {
        open(5);
        // short swipes: the drag's velocity must keep its direction (no y flip)
        drag(1, 1, 0.3f, 0);
        // A 0.3-cell swipe to the right extends the value-1 piece one cell, into 2,1.
        assertShows("  piece 1 at 1,1 used", "  slot 2,1 of 1,1");
        awaitSound(SoundEffect.EXTEND_PIECE);
    }

    @Test
    public void tapOnIndicatorExtendsTowardIt() {
        open(5);
        tap(1, 1);
        // 1,2 is the UP reach marker of the selected piece, so tapping it extends the piece
        // upward.
        tap(1, 2);
        assertShows("  piece 1 at 1,1 used", "  slot 1,2 of 1,1");
        assertHides("reach");
    }

    @Test
    public void tapBesideSelectedPieceExtendsTowardTheTap() {
        open(5);
        tap(1, 1);
        // 1,4 is three cells above the piece and not a marker; the piece still extends upward, but
        // only as far as its value allows, which is one slot at 1,2.
        tap(1, 4);
        assertShows("  piece 1 at 1,1 used", "  slot 1,2 of 1,1");
        awaitSound(SoundEffect.EXTEND_PIECE);
    }

    @Test
    public void undoTakesBackTheLastOwnMoveButNotAHint() {
        open(5);
        click("Hint");
        drag(1, 1, 0, 0.5f);
        // The first Undo removes the own move at 1,2 and frees piece 1 again; the hint's slot at
        // 2,1 survives this Undo and the next one.
        click("Undo");
        assertShows("  piece 1 at 1,1", "  slot 2,1 of 2,0 hint");
        click("Undo");
        assertShows("  slot 2,1 of 2,0 hint");
        assertTrue(FirebaseAnalytics.events.stream().anyMatch(e -> e.name.equals("level_undo_5")));
    }

    @Test
    public void hintSpendsAHintTakesBackOwnMovesAndAppliesTheNextStep() {
        open(5);
        // An own move upward to 1,2 is made before the hint, so the hint has something to take
        // back.
        drag(1, 1, 0, 0.5f);
        click("Hint");
        // One hint is spent from the starting 20, the own move is removed, and the solution's
        // first step, 2,0 up, is applied and marked as a hint.
        assertShows("Hints: 19", "  piece 1 at 1,1", "  piece 1 at 2,0 used", "  slot 2,1 of 2,0 hint");
        assertHides("slot 1,2");
    }

    @Test
    public void hintWithNoHintsOpensTheBuyDialogAndMaybeLaterClosesIt() {
        open(5);
        // With zero hints, Hint opens the purchase dialog and applies no step, so no piece shows
        // as used.
        setHints(0);
        click("Hint");
        assertShows("Hints: 0", "Get extra hints", "  Maybe later");
        assertHides("used");
        click("Maybe later");
        assertHides("Get extra hints", "Maybe later");
    }

    @Test
    public void previousAndNextLevelStayWithin1To100() {
        open(1);
        // At level 1 the previous arrow stays on level 1, and at level 100 the next arrow stays on
        // level 100.
        click("<");
        assertShows("Level 1");
        click(">");
        assertShows("Level 2", "  board 4x4 level 2 pack 0 colours #171717 #1C1C1C");
        click("<");
        assertShows("Level 1");
        open(100);
        click(">");
        assertShows("Level 100");
    }

    @Test
    public void solvingPlaysFinishLogsAndOpensTheNextLevelAfterOneSecond() {
        GameViewModel vm = open(1);
        tap(3, 3);
        // 4,3 is the goal and lies one cell right of the value-1 piece at 3,3, so this single tap
        // solves level 1.
        tap(4, 3);
        assertShows("  slot 4,3 of 3,3");
        awaitSound(SoundEffect.LEVEL_FINISH);
        assertTrue(FirebaseAnalytics.events.stream().anyMatch(e -> e.name.equals("level_end_1")));
        assertTrue(FirebaseAnalytics.events.stream().anyMatch(e -> e.name.equals("level_end") && "1".equals(e.params.getString("level"))));
        // At 990 ms the screen still shows level 1, and 20 ms later it shows level 2, which places
        // the switch between 990 and 1010 ms after the solve.
        waitMs(990);
        assertShows("Level 1");
        waitMs(20);
        assertShows("Level 2", "  board 4x4 level 2 pack 0 colours #171717 #1C1C1C");
        assertTrue(((Player) vm.playerRepository.playerState.getValue()).unlockedLevel >= 2);
    }

    @Test
    public void solvingLevel100ShowsTheClosingOverlayWhichLeadsToTheMenu() {
        open(100);
        // Level 100 has seven solution steps, so seven hints solve it without any own moves.
        for (int i = 0; i < 7; i++) {
            click("Hint");
        }
        waitMs(1000);
        assertShows("  Zhed master: all 100 levels solved");
        assertHides("board ");
        // Clicking the overlay's text leads back to the menu, recognised by its Play entry.
        click("Zhed master: all 100 levels solved");
        waitMs(1000);
        await(() -> screen().contains("Play"));
    }

    @Test
    public void usingAllPiecesBelowLevel20CountsDownAndTakesBackOwnMoves() {
        open(5);
        click("Hint");
        tap(1, 1);
        // The hint used 2,0 and this move uses 1,1 to the left, so every piece is now used while
        // the goal at 3,1 is still unreached.
        tap(0, 1);
        assertShows("  slot 0,1 of 1,1", "Restarting in 5");
        for (int n = 4; n >= 1; n--) {
            waitMs(1000);
            assertShows("Restarting in " + n);
        }
        // After the countdown ends, own moves are taken back while the hint's slot stays on the
        // board.
        waitMs(1000);
        assertShows("  piece 1 at 1,1", "  slot 2,1 of 2,0 hint");
        assertHides("Restarting", "slot 0,1");
        // not from level 20 on
        open(20);
        // Two moves at level 20 leave both pieces used, and no countdown appears from level 20
        // upward.
        drag(1, 3, 0, -1);
        drag(2, 0, 1, 0);
        assertShows("  piece 1 at 1,3 used", "  piece 3 at 2,0 used");
        assertHides("Restarting");
    }

    @Test
    public void backReturnsToTheMenu() {
        open(3);
        // Back on a level screen leads to the menu, not out of the app.
        activity.onBackPressed();
        await(() -> screen().contains("Play") && !screen().contains("board "));
    }

    // ---- the rules the board input rests on ----

    @Test
    public void directionOfTakesTheLongerAxisTiesAndZeroGoVertical() {
        // The axis with the larger absolute value wins; y grows upward, so positive y means UP.
        assertEquals(Direction.RIGHT, GameViewModel.directionOf(new PointF(2, -1)));
        assertEquals(Direction.LEFT, GameViewModel.directionOf(new PointF(-2, 1)));
        // With equal axes the vertical direction is chosen, so (1,1) gives UP and (0,0) gives
        // DOWN.
        assertEquals(Direction.UP, GameViewModel.directionOf(new PointF(1, 1)));
        assertEquals(Direction.DOWN, GameViewModel.directionOf(new PointF(-1, -1)));
        assertEquals(Direction.DOWN, GameViewModel.directionOf(new PointF(0, 0)));
    }

    @Test
    public void hitTestTakesTheNearestTargetWithinItsReach() {
        GameViewModel vm = open(5);
        PointF tap = new PointF(0, 0);
        // an unselected piece answers within 15 % of the board per axis (5 columns: 0.75)
        vm.onDragRelease(new PointF(1.8f, 1), tap);
        // 1.8 is 0.8 cells from column 1, beyond the 0.75 allowed on a board 5 columns wide, so
        // nothing is selected.
        assertHides("selected");
        // 1.7 is 0.7 cells away, which is within 0.75, so piece 1 at 1,1 becomes selected.
        vm.onDragRelease(new PointF(1.7f, 1), tap);
        assertShows("  piece 1 at 1,1 selected");
        // a selected piece only within half a cell; the nearer of two (Manhattan) wins
        vm.onDragRelease(new PointF(1, 1.45f), tap);
        assertHides("selected");
        // The Manhattan distance to 1,1 is 0.5 + 0.4 = 0.9 and to 2,0 it is 0.5 + 0.6 = 1.1; both
        // pieces are in reach, and the nearer one, 1,1, is selected.
        vm.onDragRelease(new PointF(1.5f, 0.6f), tap);
        assertShows("  piece 1 at 1,1 selected");
        // a used piece takes no taps; its extended cell answers within half a cell only
        vm.onDragRelease(new PointF(1, 2), tap);
        // A tap on a used piece is ignored, so the piece stays used and unselected.
        vm.onDragRelease(new PointF(1, 1), tap);
        assertShows("  piece 1 at 1,1 used");
        assertHides("selected");
    }
}
