/*
 * Models one puzzle board of rows by columns, with goal cells and pieces, and tracks the moves
 * made and the piece currently selected. applyMove finds the piece at a move's cell and records
 * the move. It then walks from that piece in the move's direction, placing up to range slots,
 * hopping over occupied cells and stopping at the board edge. The slots go into the piece's
 * scaleState. setSelection toggles a piece and runs the same kind of walk in every Direction to
 * build indicator slots. isSolved compares goal cells with all stored slots, and undo clears the
 * last moved piece and drops that move from the history.
 */
package app.flows;

import android.graphics.Point;

import app.base.Pair;
import app.checks.Checks;
import app.flags.ChangedFlagsKt;
import app.lists.CollectionSizes;
import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.ranges.IntRange;
import app.util.CollectionUtils;
import app.util.CollectionsKt;
import app.util.EmptyList;

import com.quadelix.zhed.app.ExpandedSlot;
import com.quadelix.zhed.app.Goal;
import com.quadelix.zhed.app.Move;
import com.quadelix.zhed.app.Position;
import com.quadelix.zhed.app.SelectedIndicatorSlot;
import com.quadelix.zhed.app.SelectedPiece;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class Level {
    public final int rows;
    public final int columns;
    public final List goals;
    /**
     * The pieces on the board; selection lookup and isSolved both scan this list.
     */
    public final List rangeElements;
    /**
     * Move history, reassigned by applyMove and undo.
     */
    public List moves;
    /**
     * The selected piece, or null; setSelection sets and clears it.
     */
    public SelectedPiece selection;

    public Level(int rows, int columns, List goals, List rangeElements) {
        Checks.checkParam("goals", goals);
        Checks.checkParam("rangeElements", rangeElements);
        this.rows = rows;
        this.columns = columns;
        this.goals = goals;
        this.rangeElements = rangeElements;
        // Each level starts with an empty history and no selection.
        this.moves = EmptyList.INSTANCE;
    }

    public final void applyMove(Move move) {
        // If no piece sits at the move's cell, the move is not recorded, but the selection is
        // still cleared below.
        Piece piece = ChangedFlagsKt.pieceAt(this, move.position);
        if (piece != null) {
            this.moves = CollectionsKt.plus(this.moves, move);
            // One step per unit of range, so a piece with range 3 tries to place three slots.
            Iterator it = new IntRange(1, piece.range).iterator();
            EmptyList emptyList = EmptyList.INSTANCE;
            // rangeOffset counts occupied cells skipped so far and carries over into later steps.
            PartialSlotExpansion partialSlotExpansion = new PartialSlotExpansion(0, emptyList);
            while (((IntProgressionIterator) it).hasNext) {
                int step = ((IntProgressionIterator) it).nextInt();
                // Occupied cells are skipped by widening the offset for the same step.
                while (true) {
                    // Example with range 2: step 1 gives distance 1, and if that cell is free a
                    // slot is added. Step 2 gives distance 2; if that cell is occupied,
                    // rangeOffset becomes 1 and distance 3 is tried, so the slots land at
                    // distances 1 and 3.
                    int distance = partialSlotExpansion.rangeOffset + step;
                    Point offset = ChangedFlagsKt.getOffset(move.direction, distance);
                    Position position = piece.position;
                    Checks.checkParam("<this>", position);
                    Position position2 = new Position(position.x + offset.x, position.y + offset.y);
                    // An out-of-bounds cell ends this step without a slot, so a piece near an edge
                    // can end up with fewer slots than its range.
                    if (ChangedFlagsKt.isOutOfBounds(this, position2)) {
                        break;
                    }
                    if (!ChangedFlagsKt.isOccupied(this, position2)) {
                        partialSlotExpansion = new PartialSlotExpansion(partialSlotExpansion.rangeOffset, CollectionsKt.plus(partialSlotExpansion.expandedSlots, new ExpandedSlot(position2, move.isHint, piece)));
                        break;
                    }
                    Checks.checkParam("expandedSlots", partialSlotExpansion.expandedSlots);
                    partialSlotExpansion = new PartialSlotExpansion(partialSlotExpansion.rangeOffset + 1, partialSlotExpansion.expandedSlots);
                }
            }
            List list = partialSlotExpansion.expandedSlots;
            Checks.checkParam("slots", list);
            // The piece is marked visible and its slot list is replaced by this move's slots, not
            // appended to.
            piece.visibleState.setValue(true);
            piece.scaleState.setValue(list);
        }
        // Any selection is dropped after a move, whether or not the move applied.
        setSelection(null);
    }

    // True as soon as any goal is covered by an expanded slot.
    public final boolean isSolved() {
        // With no goals the loop is skipped and the result is false.
        List list = this.goals;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (Object obj : list) {
                Goal goal = (Goal) obj;
                // The flattened slot list is rebuilt from every piece's scaleState for each goal,
                // so the cost grows with goals times slots.
                ArrayList arrayList = new ArrayList();
                Iterator it = this.rangeElements.iterator();
                while (it.hasNext()) {
                    CollectionUtils.flattenTo((List) ((Piece) it.next()).scaleState.getValue(), arrayList);
                }
                boolean covered = false;
                if (!arrayList.isEmpty()) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        // Matching is by position only; the slot's hint flag and owning piece are
                        // ignored.
                        if (Checks.areEqual(goal.position, ((ExpandedSlot) it2.next()).position)) {
                            covered = true;
                            break;
                        }
                    }
                }
                if (covered) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void setSelection(Piece piece) {
        SelectedPiece selectedPiece;
        // Passing the piece that is already selected turns it into null, so the call acts as a
        // toggle off.
        if (Checks.areEqual(piece, (selectedPiece = this.selection) != null ? selectedPiece.piece : null)) {
            piece = null;
        }
        final List list = this.rangeElements;
        // Starts empty; it is used to deselect the old piece and as the seed that new indicator
        // slots are prepended to.
        List slots = EmptyList.INSTANCE;
        Object candidate = null;
        SelectedPiece selectedPiece2 = this.selection;
        if (selectedPiece2 != null) {
            Piece previous = selectedPiece2.piece;
            if (previous != null) {
                // Searching from the end picks the last element equal to the previous piece.
                ListIterator listIteratorSrc = list.listIterator(list.size());
                while (true) {
                    if (!listIteratorSrc.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = listIteratorSrc.previous();
                    if (Checks.areEqual((Piece) candidate, previous)) {
                        break;
                    }
                }
                Piece piece2 = (Piece) candidate;
                if (piece2 != null) {
                    // The old piece is deselected with an empty slot list.
                    ChangedFlagsKt.setPieceSelected(piece2, false, slots);
                }
            }
        }
        // Cleared before the new search, so a piece not found in rangeElements leaves nothing
        // selected.
        this.selection = null;
        if (piece != null) {
            ListIterator listIteratorSrc2 = list.listIterator(list.size());
            while (true) {
                if (!listIteratorSrc2.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = listIteratorSrc2.previous();
                if (Checks.areEqual((Piece) candidate, piece)) {
                    break;
                }
            }
            Piece piece3 = (Piece) candidate;
            if (piece3 != null) {
                // Each Direction gets the range 1 to piece range, so every direction tries the
                // same number of steps.
                Direction[] values = Direction.values();
                ArrayList directionRanges = new ArrayList(values.length);
                for (Direction direction : values) {
                    directionRanges.add(new Pair(direction, new IntRange(1, piece3.range)));
                }
                ArrayList expansions = new ArrayList(CollectionSizes.collectionSizeOrDefault(directionRanges));
                Iterator it = directionRanges.iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    Direction direction2 = (Direction) pair.first;
                    IntProgression intProgression = (IntRange) pair.second;
                    // Each direction walks on its own, starting at offset 0 with no positions.
                    PartialExpansion partialExpansion = new PartialExpansion(direction2, 0, slots);
                    Iterator it2 = intProgression.iterator();
                    while (((IntProgressionIterator) it2).hasNext) {
                        int intValue = ((IntProgressionIterator) it2).nextInt();
                        while (true) {
                            Point offset = ChangedFlagsKt.getOffset(direction2, partialExpansion.rangeOffset + intValue);
                            Position position = piece3.position;
                            Checks.checkParam("<this>", position);
                            Position position2 = new Position(position.x + offset.x, position.y + offset.y);
                            if (ChangedFlagsKt.isOutOfBounds(this, position2)) {
                                break;
                            }
                            if (ChangedFlagsKt.isOccupied(this, position2)) {
                                // For an occupied cell the offset grows by one and the same step
                                // is retried farther out.
                                partialExpansion = PartialExpansion.copy$default(partialExpansion, partialExpansion.rangeOffset + 1, null, 5);
                            } else {
                                partialExpansion = PartialExpansion.copy$default(partialExpansion, 0, CollectionsKt.plus(partialExpansion.indicatorPositions, position2), 3);
                                break;
                            }
                        }
                    }
                    expansions.add(partialExpansion);
                }
                Iterator it4 = expansions.iterator();
                while (it4.hasNext()) {
                    PartialExpansion partialExpansion2 = (PartialExpansion) it4.next();
                    Iterable iterable2 = partialExpansion2.indicatorPositions;
                    ArrayList indicatorSlots = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable2));
                    Iterator it5 = iterable2.iterator();
                    while (it5.hasNext()) {
                        indicatorSlots.add(new SelectedIndicatorSlot((Position) it5.next(), partialExpansion2.direction, piece3));
                    }
                    // Prepending means the last direction's indicator slots come first in the
                    // final list.
                    slots = CollectionsKt.plus(indicatorSlots, slots);
                }
                ChangedFlagsKt.setPieceSelected(piece3, true, slots);
                this.selection = new SelectedPiece(piece3, 0L, 2, null);
            }
        }
    }

    public final void undo() {
        List list = this.moves;
        // The last move is read without a size check, so call this only after applyMove has
        // recorded a move.
        Piece lastPiece = ChangedFlagsKt.pieceAt(this, ((Move) CollectionsKt.last(list)).position);
        if (lastPiece != null) {
            // This reverses applyMove's state change: the piece is hidden and its slots are
            // emptied.
            lastPiece.visibleState.setValue(false);
            EmptyList emptyList = EmptyList.INSTANCE;
            lastPiece.scaleState.setValue(emptyList);
        }
        Move move = (Move) CollectionsKt.last(list);
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list));
        Iterator it = list.iterator();
        // Drops only the first occurrence of the last move.
        boolean removed = false;
        while (it.hasNext()) {
            Object next = it.next();
            boolean keep = true;
            if (!removed && Checks.areEqual(next, move)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                arrayList.add(next);
            }
        }
        // The selection is left as it is.
        this.moves = arrayList;
    }

    /**
     * Equality covers only size, goals and pieces; the moves and selection are ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level)) {
            return false;
        }
        Level level = (Level) obj;
        if (this.rows != level.rows) {
            return false;
        }
        if (this.columns != level.columns) {
            return false;
        }
        if (!Checks.areEqual(this.goals, level.goals)) {
            return false;
        }
        return Checks.areEqual(this.rangeElements, level.rangeElements);
    }

    @Override
    public final int hashCode() {
        // Computed as ((rows * 31 + columns) * 31 + goals) * 31 + rangeElements; for example, rows
        // 7 and columns 5 give 222 * 31 = 6882 before the goals hash is added.
        return this.rangeElements.hashCode() + ((this.goals.hashCode() + (((this.rows * 31) + this.columns) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Level(rows=" + this.rows + ", columns=" + this.columns + ", goals=" + this.goals + ", rangeElements=" + this.rangeElements + ")";
    }
}
