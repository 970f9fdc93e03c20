/*
 * Composable content that draws one filled square in $color, scaled from the BoardSize read out of
 * the SlotPanelsKt.slotSize local.
 */
package app.game;

public final class BorderContent extends ea.g_2 implements da.e_2 {
    public final long $color;

    @Override
    public final Object H(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        // When the masked bits of the int argument equal 2 and B() is true, X() is called and
        // nothing is drawn; otherwise the square is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && ((y.z_2) composer).B()) {
            ((y.z_2) composer).X();
        } else {
            // The side is 35% of slotSize and the value given to s.f_2.a for the shape is 7.5%: a
            // slotSize of 40 gives 14 and 3.
            float f = ((BoardSize) ((y.z_2) composer).m(SlotPanelsKt.slotSize)).slotSize * 0.35f;
            float f2 = ((BoardSize) ((y.z_2) composer).m(SlotPanelsKt.slotSize)).slotSize * 0.075f;
            j0.j_2 companion = j0.j_2.c;
            // The same f is applied through both d_2.i and d_2.e, so width and height are equal.
            j0.m_2 sizeModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.i(companion, f), f);
            s.e_2 shape = s.f_2.a(f2);
            q.q_2.a(androidx.compose.foundation.a_2.b(sizeModifier, this.$color, shape), composer, 0);
        }
        return r9.k_2.a;
    }

    public BorderContent(long j) {
        super(2);
        this.$color = j;
    }
}
