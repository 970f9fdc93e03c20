/*
 * Composable content that writes a piece's range as text, sized from the slotSize local and tinted
 * by the selected and dimmed states, which are read each time it draws.
 */
package app.game;

import app.flows.Piece;

import w.r2_2;

import y.l3_2;

public final class PieceLabelContent extends ea.g_2 implements da.e_2 {
    public final long color;
    public final l3_2 dimmed;
    public final Piece piece;
    public final l3_2 selected;

    @Override
    public final Object H(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        if (((((Number) obj2).intValue() & 11) == 2) && ((y.z_2) composer).B()) {
            ((y.z_2) composer).X();
        } else {
            String valueOf = String.valueOf(this.piece.range);
            // The font size is 55% of slotSize, converted through s7.c1_2.V, so a slotSize of 40
            // gives 22.
            long fontSize = s7.c1_2.V(((BoardSize) ((y.z_2) composer).m(SlotPanelsKt.slotSize)).slotSize * 0.55f);
            Object defaultStyle = g1.v_2.c;
            long j = this.color;
            // selected is checked first and wins: with both true the colour goes through o0.q_2.b
            // with 0.75, not 0.25; with neither true it is used unchanged.
            if (((Boolean) this.selected.getValue()).booleanValue()) {
                j = o0.q_2.b(j, 0.75f);
            } else {
                if (((Boolean) this.dimmed.getValue()).booleanValue()) {
                    j = o0.q_2.b(j, 0.25f);
                }
            }
            // The adjusted colour goes into a new g1.v_2 style together with l1.n_2.B; the other
            // text arguments are left at zero, null or false.
            r2_2.b(valueOf, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g1.v_2(j, 0L, l1.n_2.B, null, null, 16777210), composer, 0, 0, 65526);
        }
        return r9.k_2.a;
    }

    /**
     * The two y.k1_2 holders are stored as l3_2 and read only when H draws, not at construction.
     */
    public PieceLabelContent(Piece piece, long j, y.k1_2 selectedState, y.k1_2 dimmedState) {
        super(2);
        this.piece = piece;
        this.color = j;
        this.selected = selectedState;
        this.dimmed = dimmedState;
    }
}
