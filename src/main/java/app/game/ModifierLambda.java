/*
 * Restart lambda that calls k5.a_2.n again with the captured modifier, offset, total offset,
 * content and flags.
 */
package app.game;

public final class ModifierLambda extends ea.g_2 implements da.e_2 {
    public final da.e_2 $content;
    public final j0.m_2 $modifier;
    public final long $offset;
    public final long $totalOffset;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object H(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        ((Number) obj2).intValue();
        k5.a_2.n(this.$modifier, this.$offset, this.$totalOffset, this.$content, composer, k5.a_2.N0(this.$$changed | 1), this.$$default);
        return r9.k_2.a;
    }

    /**
     * The constructor order is modifier, offset, total offset, content, then the two flag ints,
     * while the call takes content after the two offsets.
     */
    public ModifierLambda(j0.m_2 modifier, long j, long j2, da.e_2 content, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$offset = j;
        this.$totalOffset = j2;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }
}
