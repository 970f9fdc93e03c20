/*
 * Stores every argument of one GameBoardKt.ExpandedSlotView call, so the call can be repeated with
 * the same modifier, slot, size, colour, offset and defaults. H ignores its int argument and
 * passes the stored changed flags with bit 1 set, as $changed | 1.
 */
package app.game;

import com.quadelix.zhed.app.ExpandedSlot;

import app.board.GameBoardKt;

public final class SlotRenderLambda extends ea.g_2 implements da.e_2 {
    public final j0.m_2 $outerModifier;
    public final ExpandedSlot $cell;
    public final int $size;
    public final int $color;
    public final long $offset;
    public final int $changed;
    public final int $default;

    @Override
    public final Object H(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        ((Number) obj2).intValue();
        GameBoardKt.ExpandedSlotView(this.$outerModifier, this.$cell, this.$size, this.$color, this.$offset, composer, k5.a_2.N0(this.$changed | 1), this.$default);
        return r9.k_2.a;
    }

    public SlotRenderLambda(j0.m_2 outerModifier, ExpandedSlot cell, int size, int color, long offset, int changed, int defaults) {
        super(2);
        this.$outerModifier = outerModifier;
        this.$cell = cell;
        this.$size = size;
        this.$color = color;
        this.$offset = offset;
        this.$changed = changed;
        this.$default = defaults;
    }
}
