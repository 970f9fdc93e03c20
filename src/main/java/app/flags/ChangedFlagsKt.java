package app.flags;

import android.graphics.Point;

import app.flows.Direction;
import app.flows.Level;
import app.flows.Piece;

import com.quadelix.zhed.app.ExpandedSlot;
import com.quadelix.zhed.app.Position;

import java.util.List;

/**
 * The board rules Level uses: which piece stands on a cell, the step offset of a direction, the
 * board's bounds, whether a cell is taken, and a piece's selection.
 */
public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    /**
     * The piece standing on the cell, or null.
     */
    public static Piece pieceAt(Level level, Position position) {
        // A linear scan over all pieces; if two share a cell, the first in rangeElements wins.
        for (Object element : level.rangeElements) {
            Piece piece = (Piece) element;
            if (piece.position.equals(position)) {
                return piece;
            }
        }
        return null;
    }

    /**
     * The cell offset of distance steps in a direction; y grows upwards (UP is +y).
     */
    public static Point getOffset(Direction direction, int distance) {
        switch (direction) {
            case RIGHT:
                return new Point(distance, 0);
            case LEFT:
                return new Point(-distance, 0);
            case UP:
                return new Point(0, distance);
            // Any direction other than the three above gives (0, -distance); distance 2 gives (0,
            // -2).
            default:
                return new Point(0, -distance);
        }
    }

    /**
     * True when the cell lies outside the board's columns and rows.
     */
    public static boolean isOutOfBounds(Level level, Position position) {
        // The bounds are half-open: on a 5-column board x 0 to 4 is inside and x 5 is outside.
        return position.x < 0 || position.y < 0 || position.x >= level.columns || position.y >= level.rows;
    }

    /**
     * True when a piece or an expanded slot is on the cell.
     */
    public static boolean isOccupied(Level level, Position position) {
        if (pieceAt(level, position) != null) {
            return true;
        }
        // Pieces are checked first, then every piece's expanded slots; scaleState must hold a List
        // of ExpandedSlot.
        for (Object element : level.rangeElements) {
            for (Object slot : (List) ((Piece) element).scaleState.getValue()) {
                if (((ExpandedSlot) slot).position.equals(position)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Marks the piece selected or not and gives it its indicator slots.
     */
    public static void setPieceSelected(Piece piece, boolean selected, List slots) {
        piece.selectedState.setValue(selected);
        // Selection and indicator slots are set together, with the list stored as given.
        piece.offsetState.setValue(slots);
    }
}
