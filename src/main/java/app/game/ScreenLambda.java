/*
 * Restart lambda that calls TilesKt.SizedTile again with the stored width, height and flags.
 */
package app.game;

import app.tiles.TilesKt;

public final class ScreenLambda extends ea.g_2 implements da.e_2 {
    public final int $width;
    public final int $height;
    public final int $$changed;

    @Override
    public final Object H(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        ((Number) obj2).intValue();
        TilesKt.SizedTile(this.$width, this.$height, composer, k5.a_2.N0(this.$$changed | 1));
        return r9.k_2.a;
    }

    /**
     * The arguments are width, height and changed, in that order.
     */
    public ScreenLambda(int i, int i2, int i3) {
        super(2);
        this.$width = i;
        this.$height = i2;
        this.$$changed = i3;
    }
}
