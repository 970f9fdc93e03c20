package w;

import java.util.List;

/**
 * The restart lambda of SlotPanelsKt.goalSlots (the selected piece's indicator cells), merged by
 * kind as the file names it; kind 2 redraws goalSlots with the same arguments.
 */
public final class h1_2 extends ea.g_2 implements da.e_2 {
    public final List rangeElements;
    public final List goals;
    public final int color;
    public final int changed;
    public final int kind;

    public h1_2(List rangeElements, List goals, int color, int changed, int kind) {
        super(2);
        this.rangeElements = rangeElements;
        this.goals = goals;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Redraws with the stored arguments whatever kind is. The incoming flags are ignored; the
        // stored changed with its lowest bit set goes to N0 instead.
        app.game.SlotPanelsKt.goalSlots(this.rangeElements, this.goals, this.color, (y.i_2) obj, k5.a_2.N0(this.changed | 1));
        return r9.k_2.a;
    }
}
