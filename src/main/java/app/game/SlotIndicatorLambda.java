/*
 * Keeps the arguments of one SlotIndicator call so the indicator can be drawn again unchanged; H
 * ignores its int argument and uses the stored flags.
 */
package app.game;

import app.board.GameBoardKt;
import app.flows.Piece;

import com.quadelix.zhed.app.SelectedIndicatorSlot;

/**
 * This is a restart lambda. It calls SlotIndicator again with the exact piece, slot, colour,
 * goal flag and offset that were captured.
 */
public final class SlotIndicatorLambda extends ea.g_2 implements da.e_2 {
    public final boolean $onGoal;
    public final Piece $piece;
    public final long $offset;
    public final SelectedIndicatorSlot $slot;
    public final int $color;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object H(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        ((Number) obj2).intValue();
        // The flags are $$changed with its lowest bit set through N0, plus $$default as stored;
        // goalSlots calls SlotIndicator with a default of 16 and a zero offset.
        GameBoardKt.SlotIndicator(this.$piece, this.$slot, this.$color, this.$onGoal, this.$offset, composer, k5.a_2.N0(this.$$changed | 1), this.$$default);
        return r9.k_2.a;
    }

    /**
     * The constructor takes the same order as the SlotIndicator call, piece, slot, colour, goal
     * flag, offset, then the two flag ints, so each value passes straight through.
     */
    public SlotIndicatorLambda(Piece piece, SelectedIndicatorSlot selectedIndicatorSlot, int i, boolean z, long j, int i2, int i3) {
        super(2);
        this.$piece = piece;
        this.$slot = selectedIndicatorSlot;
        this.$color = i;
        this.$onGoal = z;
        this.$offset = j;
        this.$$changed = i2;
        this.$$default = i3;
    }
}
