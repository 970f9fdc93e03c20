package app.game;

import app.tiles.TilesKt;

import com.quadelix.zhed.app.Position;

/**
 * This is a restart lambda. It calls PositionedTile again with the captured sizes, position and
 * offset.
 */
public final class PositionLambda extends ea.g_2 implements da.e_2 {
    public final int $size;
    public final int $size$inlined;
    public final int $slotSize$inlined;
    public final Position $this_Position;
    public final long $totalSlotOffset;
    public final int $$changed;

    @Override
    public final Object H(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        ((Number) obj2).intValue();
        TilesKt.PositionedTile(this.$size, this.$size$inlined, this.$this_Position, this.$totalSlotOffset, composer, k5.a_2.N0(this.$slotSize$inlined | 1), this.$$changed);
        return r9.k_2.a;
    }

    public PositionLambda(int i, int i2, Position position, long j, int i3, int i4) {
        super(2);
        this.$size = i;
        this.$size$inlined = i2;
        this.$this_Position = position;
        this.$totalSlotOffset = j;
        this.$slotSize$inlined = i3;
        this.$$changed = i4;
    }
}
