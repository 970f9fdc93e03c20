/*
 * Stores the arguments of one PositionedTile call and replays them whenever H runs with a
 * composer; the int that H receives plays no part.
 */
package app.game;

import app.tiles.TilesKt;

import com.quadelix.zhed.app.Position;

/**
 * This is a restart lambda. It calls PositionedTile again with the captured size, colour,
 * position and offset.
 */
public final class PositionLambda extends ea.g_2 implements da.e_2 {
    public final int $size;
    public final int $color;
    public final int $$changed;
    public final Position $position;
    public final long $offset;
    public final int $$default;

    @Override
    public final Object H(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on are $$changed with its lowest bit forced on through N0, and
        // $$default as captured.
        TilesKt.PositionedTile(this.$size, this.$color, this.$position, this.$offset, composer, k5.a_2.N0(this.$$changed | 1), this.$$default);
        return r9.k_2.a;
    }

    /**
     * The constructor order is size, colour, position, offset, changed, default, the same order
     * PositionedTile takes, so the arguments pass straight through.
     */
    public PositionLambda(int i, int i2, Position position, long j, int i3, int i4) {
        super(2);
        this.$size = i;
        this.$color = i2;
        this.$position = position;
        this.$offset = j;
        this.$$changed = i3;
        this.$$default = i4;
    }
}
