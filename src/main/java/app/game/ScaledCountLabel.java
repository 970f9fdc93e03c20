/*
 * Draws a count as text inside a constraints box, scaling the font from the box's measured size.
 * Each call reads countState twice, once for the scale and once for the text. A null count shows
 * empty text at the 0.4 scale.
 */
package app.game;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

import w.r2_2;

import y.l3_2;

public final class ScaledCountLabel extends ea.g_2 implements da.f_2 {
    public final l3_2 countState;
    public final long textColor;

    @Override
    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        y.i_2 composer = (y.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h9.a_2.Q("$this$BoxWithConstraints", scope);
        y.z_2 composerImpl;
        // When bits 14 are unset, the mask gains 4 or 2 from g(scope); drawing is skipped only if
        // the masked result is 18 and B() holds.
        if ((((intValue & 14) == 0 ? intValue | (((y.z_2) composer).g(scope) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (y.z_2) composer).B()) {
            composerImpl.X();
        } else {
            Number number = (Integer) this.countState.getValue();
            // counts of 100 and more get the smaller font scale
            double number2 = number != null && number.intValue() >= 100 ? 0.25d : 0.4d;
            Number current = (Integer) this.countState.getValue();
            // A null count renders as an empty string, not "null".
            String text = current != null ? String.valueOf(current.intValue()) : "";
            g1.v_2 defaultTextStyle = new g1.v_2(this.textColor, 0L, l1.n_2.w, null, new TextAlign(3), 16744442);
            j0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.i(j0.j_2.c, 100),
                    0.0f, 0.0f, k5.a_2.k0(scope) * 0.05f, 7);
            // The font size comes from k0 of the scope and is then multiplied by the scale: a
            // measured 80 gives 20 for a count of 150 and 32 for a count of 42.
            long size = s7.c1_2.V(k5.a_2.k0(scope));
            s7.c1_2.q(size);
            long type = TextUnit.getRawType(size);
            r2_2.b(text, modifier, 0L, s7.c1_2.p0((float) (TextUnit.getValue(size) * number2), type), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultTextStyle, composer, 0, 0, 65524);
        }
        return r9.k_2.a;
    }

    public ScaledCountLabel(long textColor, l3_2 state) {
        super(3);
        this.textColor = textColor;
        this.countState = state;
    }
}
