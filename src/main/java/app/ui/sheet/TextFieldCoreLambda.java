/*
 * Stores the full argument list of one r2_2.b text call so that H can repeat it with whichever
 * composer it is handed. The list covers colour, font, spacing, line and overflow settings, an
 * onTextLayout callback, a g1.v_2 style and three flag ints. Every field is final and set once in
 * the constructor, so each H call passes the same values apart from the composer.
 */
package app.ui.sheet;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextFieldCoreLambda extends ea.g_2 implements da.e_2 {
    public final String text;
    public final j0.m_2 modifier;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final l1.n_2 fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    /**
     * maxLines and minLines are stored here without any range check.
     */
    public final int maxLines;
    public final int minLines;
    public final da.c_2 onTextLayout;
    public final g1.v_2 style;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaults;

    /**
     * Nothing is checked or copied here. Each value, null included, is stored as given and reaches
     * r2_2.b unchanged on every H call.
     */
    public TextFieldCoreLambda(String text, j0.m_2 modifier, long color, long fontSize, FontStyle fontStyle, l1.n_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, da.c_2 onTextLayout, g1.v_2 style, int changedFlags, int changedFlags1,
            int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaults = defaults;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        // composer must be a y.i_2, or the cast fails before r2_2.b runs.
        y.i_2 composerImpl = (y.i_2) composer;
        // The changed argument is not used. changedFlags (with bit 1 forced on) and
        // changedFlags1 both go through N0, while defaults is passed raw.
        r2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composerImpl,
                k5.a_2.N0(changedFlags | 1), k5.a_2.N0(changedFlags1), defaults);
        return r9.k_2.a;
    }
}
