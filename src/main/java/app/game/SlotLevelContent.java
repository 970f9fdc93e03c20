/*
 * Restart lambda that draws TilesKt.ColorTile again with the stored colour and flags.
 */
package app.game;

import app.tiles.TilesKt;

public final class SlotLevelContent extends ea.g_2 implements da.e_2 {
    public final long $color;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object H(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        ((Number) obj2).intValue();
        TilesKt.ColorTile(this.$color, composer, k5.a_2.N0(this.$$changed | 1), this.$$default);
        return r9.k_2.a;
    }

    public SlotLevelContent(long j, int i, int i2) {
        super(2);
        this.$color = j;
        this.$$changed = i;
        this.$$default = i2;
    }
}
