package app.game;

import app.board.GameBoardKt;
import app.flows.Piece;

import com.quadelix.zhed.app.Goal;

/**
 * One class serves two restarts. A value of 0 in $this_scale redraws a Goal, and any other value
 * redraws a Piece. $piece must hold the matching type, or the cast fails.
 */
public final class GoalOrSlotLambda extends ea.g_2 implements da.e_2 {
    public final long $endTime$inlined;
    public final int $index$inlined;
    public final Object $piece;
    public final int $slotSize$inlined;
    public final long $startTime$inlined;
    public final int $this_ContentHost$inlined;
    public final int $this_level$inlined;
    public final int $this_scale;

    public final void render(y.i_2 composer, int i) {
        switch (this.$this_scale) {
            case 0:
                GameBoardKt.GoalView(this.$index$inlined, (Goal) this.$piece, this.$slotSize$inlined, this.$startTime$inlined, this.$endTime$inlined, composer, k5.a_2.N0(this.$this_ContentHost$inlined | 1), this.$this_level$inlined);
                break;
            default:
                GameBoardKt.PieceView(this.$index$inlined, (Piece) this.$piece, this.$slotSize$inlined, this.$startTime$inlined, this.$endTime$inlined, composer, k5.a_2.N0(this.$this_ContentHost$inlined | 1), this.$this_level$inlined);
                break;
        }
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        render((y.i_2) obj, ((Number) obj2).intValue());
        return r9.k_2.a;
    }

    public GoalOrSlotLambda(int i, Object obj, int i2, long j, long j2, int i3, int i4, int i5) {
        super(2);
        this.$this_scale = i5;
        this.$index$inlined = i;
        this.$piece = obj;
        this.$slotSize$inlined = i2;
        this.$startTime$inlined = j;
        this.$endTime$inlined = j2;
        this.$this_ContentHost$inlined = i3;
        this.$this_level$inlined = i4;
    }
}
