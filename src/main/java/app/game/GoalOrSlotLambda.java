/*
 * Replays one GoalView or PieceView call with every argument captured at construction, so the same
 * composable can be drawn again without the caller.
 */
package app.game;

import app.board.GameBoardKt;
import app.flows.Piece;

import com.quadelix.zhed.app.Goal;

/**
 * One class serves two restarts. A kind of 0 redraws a Goal, and any other value
 * redraws a Piece. $piece must hold the matching type, or the cast fails.
 */
public final class GoalOrSlotLambda extends ea.g_2 implements da.e_2 {
    public final long $end;
    public final int $size;
    public final Object $piece;
    public final int $color;
    public final long $start;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    /**
     * The int argument is not used; the flags passed on are the captured $$changed with its lowest
     * bit set, through k5.a_2.N0, plus $$default as stored.
     */
    public final void render(y.i_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // $start and $end are passed in the same positions to both calls, so the two
                // branches differ only in the target and the cast of $piece.
                GameBoardKt.GoalView(this.$size, (Goal) this.$piece, this.$color, this.$start, this.$end, composer, k5.a_2.N0(this.$$changed | 1), this.$$default);
                break;
            default:
                GameBoardKt.PieceView(this.$size, (Piece) this.$piece, this.$color, this.$start, this.$end, composer, k5.a_2.N0(this.$$changed | 1), this.$$default);
                break;
        }
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        // H unpacks the composer and int from its two Object arguments and returns r9.k_2.a.
        render((y.i_2) obj, ((Number) obj2).intValue());
        return r9.k_2.a;
    }

    /**
     * kind is the last parameter and is fixed here, so a given instance takes the same branch on
     * every call.
     */
    public GoalOrSlotLambda(int size, Object piece, int color, long start, long end, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$size = size;
        this.$piece = piece;
        this.$color = color;
        this.$start = start;
        this.$end = end;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
