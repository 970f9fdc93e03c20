package com.quadelix.zhed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import app.flows.Direction;
import app.flows.Level;
import app.flows.Piece;
import app.flows.RemoteConfigDefaults;
import app.flows.Solution;

import com.quadelix.zhed.app.ExpandedSlot;
import com.quadelix.zhed.app.Goal;
import com.quadelix.zhed.app.JsonDirection;
import com.quadelix.zhed.app.Move;
import com.quadelix.zhed.app.Pack;
import com.quadelix.zhed.app.Position;
import com.quadelix.zhed.app.SelectedIndicatorSlot;
import com.quadelix.zhed.app.SolutionStep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The board rules of app.flows.Level (with app.flags.ChangedFlagsKt) that the level screen rests on, and the shipped
 * levels played by their own solutions.
 */
@RunWith(RobolectricTestRunner.class)
public final class LevelRulesTest {
    // Board of 6 columns x 3 rows: a at (0,1) range 3, b at (2,1) range 2, c at (3,0) range 2; goals at (5,2) and (0,0).
    private final Piece a = new Piece(new Position(0, 1), 3);
    /**
     * JUnit builds a new instance for each test, so every test starts on an untouched board even
     * though moves change these pieces' states in place.
     */
    private final Piece b = new Piece(new Position(2, 1), 2);
    private final Piece c = new Piece(new Position(3, 0), 2);
    private final Level level = new Level(3, 6, Arrays.asList(new Goal(new Position(5, 2)), new Goal(new Position(0, 0))),
            Arrays.asList(a, b, c));

    /** "x,y x,y ..." of the cells of slots (ExpandedSlot or SelectedIndicatorSlot). */
    private static String cells(Object slots) {
        StringBuilder s = new StringBuilder();
        for (Object slot : (List) slots) {
            // Only these two slot types are accepted; any other element throws ClassCastException.
            // An empty list gives "", and the order follows the list, so assertions depend on the
            // order the level emits slots.
            Position p = slot instanceof ExpandedSlot ? ((ExpandedSlot) slot).position : ((SelectedIndicatorSlot) slot).position;
            // The casts keep the text in whole numbers, as in "1,1".
            s.append(s.length() == 0 ? "" : " ").append((int) p.x).append(',').append((int) p.y);
        }
        return s.toString();
    }

    private void move(Piece piece, Direction direction) {
        level.applyMove(new Move(piece.position, direction, false));
    }

    @Test
    public void expansionSkipsPiecesAndSlotsAndStopsAtTheEdge() {
        move(a, Direction.RIGHT);
        // (2,1) holds piece b: skipped, three free cells filled.
        assertEquals("1,1 3,1 4,1", cells(a.scaleState.getValue()));
        assertEquals(Boolean.TRUE, a.visibleState.getValue());
        // UP raises y: from (3,0) toward (3,2).
        move(c, Direction.UP);
        // (3,1) holds a's slot: skipped; (3,2) is the last row, so one cell only.
        assertEquals("3,2", cells(c.scaleState.getValue()));
        move(b, Direction.LEFT);
        // (1,1) is a's slot, (0,1) piece a, then the edge.
        assertEquals("", cells(b.scaleState.getValue()));
        // A move that fills no cell is still recorded.
        assertEquals(3, level.moves.size());
    }

    @Test
    public void undoTakesBackTheLastMoveAndSolvedIsAnyGoalCovered() {
        move(b, Direction.UP);
        move(c, Direction.RIGHT);
        move(a, Direction.RIGHT);
        // b up fills (2,2), c right fills (4,0) and (5,0), a right fills (1,1), (3,1) and (4,1);
        // neither (5,2) nor (0,0) is covered.
        assertFalse(level.isSolved());
        level.undo();
        // Only a's move is taken back: its slots and its used mark go, b's and c's stay.
        assertEquals("", cells(a.scaleState.getValue()));
        assertEquals(Boolean.FALSE, a.visibleState.getValue());
        assertEquals("2,2", cells(b.scaleState.getValue()));
        assertEquals("4,0 5,0", cells(c.scaleState.getValue()));
        assertEquals(Arrays.asList(new Move(b.position, Direction.UP, false), new Move(c.position, Direction.RIGHT, false)),
                level.moves);
        // The cells it filled are free again.
        move(a, Direction.RIGHT);
        assertEquals("1,1 3,1 4,1", cells(a.scaleState.getValue()));
        level.undo();
        // A slot on the second goal solves the level.
        move(a, Direction.DOWN);
        assertTrue(level.isSolved());
    }

    @Test
    public void selectionShowsTheCellsAMoveWouldFillAndToggles() {
        // c up now fills (3,1) and (3,2), so a's RIGHT indicators skip (3,1) as well as b.
        move(c, Direction.UP);
        level.setSelection(a);
        assertTrue(level.selection != null && level.selection.piece == a);
        assertEquals(Boolean.TRUE, a.selectedState.getValue());
        // Per direction (RIGHT, LEFT, UP, DOWN), past pieces and slots, up to the edge: the cells a move would fill.
        String[] expected = {"1,1 4,1 5,1", "", "0,2", "0,0"};
        List indicators = (List) a.offsetState.getValue();
        // That makes 3 + 0 + 1 + 1 = 5: three to the right, none to the left (edge at once), (0,2)
        // up, and (0,0) down.
        assertEquals(5, indicators.size());
        for (Direction direction : Direction.values()) {
            List inDirection = new ArrayList();
            for (Object slot : indicators) {
                if (((SelectedIndicatorSlot) slot).direction == direction) {
                    assertEquals(a, ((SelectedIndicatorSlot) slot).piece);
                    inDirection.add(slot);
                }
            }
            // Indexing by ordinal ties the expected array to Direction's declaration order.
            assertEquals(direction.toString(), expected[direction.ordinal()], cells(inDirection));
        }
        // Selecting another piece deselects the first; selecting it again deselects it.
        level.setSelection(b);
        assertEquals(Boolean.FALSE, a.selectedState.getValue());
        assertEquals("", cells(a.offsetState.getValue()));
        assertEquals(Boolean.TRUE, b.selectedState.getValue());
        level.setSelection(b);
        assertNull(level.selection);
        assertEquals(Boolean.FALSE, b.selectedState.getValue());
        assertEquals("", cells(b.offsetState.getValue()));
        // A move ends the selection.
        level.setSelection(a);
        move(a, Direction.RIGHT);
        assertNull(level.selection);
        assertEquals(Boolean.FALSE, a.selectedState.getValue());
        // The move fills exactly the cells its RIGHT indicators showed.
        assertEquals("1,1 4,1 5,1", cells(a.scaleState.getValue()));
    }

    @Test
    public void everyLevelIsSolvedByItsSolutionAtItsLastStep() {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        app.json.JsonMapper moshi = services.JsonProvider.json();
        Map defaults = new RemoteConfigDefaults().defaults;
        // Ten levels per pack: level n is entry (n - 1) % 10 of pack_json_((n - 1) / 10). For
        // example, level 23 is entry 2 of pack_json_2.
        for (int n = 1; n <= 100; n++) {
            Pack pack = (Pack) moshi.a(Pack.class).b(String.valueOf(defaults.get("pack_json_" + (n - 1) / 10)));
            String name = "zhed-levels/" + pack.levels.get((n - 1) % 10);
            Level level = (Level) moshi.a(Level.class).b(h9.a_2.o1(assets, name + ".txt"));
            List steps = ((Solution) moshi.a(Solution.class).b(h9.a_2.o1(assets, name + "Solution.json"))).hints;
            for (int i = 0; i < steps.size(); i++) {
                // A level already solved at the start, or a solution that finishes before its last
                // step, fails here.
                assertFalse("level " + n + " solved before step " + i, level.isSolved());
                SolutionStep step = (SolutionStep) steps.get(i);
                JsonDirection v = step.direction;
                // The x sign decides first. Otherwise y > 0 is UP and anything else, a zero vector
                // included, is DOWN.
                Direction direction = v.x > 0 ? Direction.RIGHT : v.x < 0 ? Direction.LEFT : v.y > 0 ? Direction.UP : Direction.DOWN;
                level.applyMove(new Move(step.rangeElements.position, direction, true));
            }
            assertTrue("level " + n + " not solved", level.isSolved());
        }
    }
}
