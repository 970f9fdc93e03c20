/*
 * Forwarding class: each method passes its arguments unchanged and in the same order to the
 * same-named method of w.r2_2. Code in this package can call either class and get the same result.
 */
package app.ui.sheet;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Material TextKt as this package names it (the APK's package w): b = Text, a = ProvideTextStyle; both hand on to w.r2_2.
 */
public final class r2_2 {
    public static void a(g1.v_2 style, Object content, y.i_2 composer, int changed) {
        w.r2_2.a(style, content, composer, changed);
    }

    public static void b(String text, j0.m_2 modifier, long color, long fontSize, FontStyle fontStyle, l1.n_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, da.c_2 onTextLayout, g1.v_2 style, y.i_2 composer, int changed,
            int changed1, int defaults) {
        // Callers in this document pass only the text, sometimes a modifier and colour, and the
        // composer. They pass null or zero for the other slots and 131070 as the last mask.
        w.r2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
