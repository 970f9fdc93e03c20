package app.game;

import com.quadelix.zhed.app.ExpandedSlot;

import app.board.GameBoardKt;

/**
 * Restart callback for one expanded slot, replaying the captured arguments; the incoming int is
 * ignored.
 */
public final class SlotRenderLambda extends ea.g_2 implements da.e_2 {
    public final j0.m_2 $outerModifier;
    public final ExpandedSlot $cell;
    public final int $arrowWidth;
    public final int $boardWidthPx;
    public final long $arrowHeight;
    public final int $changed;
    public final int $changedFlags;

    @Override
    public final Object H(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        ((Number) obj2).intValue();
        // The captured changed flags are forwarded with bit 1 set; the defaults mask stays as
        // captured.
        GameBoardKt.ExpandedSlotView(this.$outerModifier, this.$cell, this.$arrowWidth, this.$boardWidthPx, this.$arrowHeight, composer, k5.a_2.N0(this.$changed | 1), this.$changedFlags);
        return r9.k_2.a;
    }

    public SlotRenderLambda(j0.m_2 outerModifier, ExpandedSlot cell, int arrowWidth, int boardWidthPx, long arrowHeight, int changed, int changedFlags) {
        super(2);
        this.$outerModifier = outerModifier;
        this.$cell = cell;
        this.$arrowWidth = arrowWidth;
        this.$boardWidthPx = boardWidthPx;
        this.$arrowHeight = arrowHeight;
        this.$changed = changed;
        this.$changedFlags = changedFlags;
    }
}
