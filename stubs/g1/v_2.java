// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name): a plain value. c = TextStyle.Default,
// the constructor is the R8-shortened (color, fontSize, fontWeight, fontStyle, textAlign, mask) $default form,
// a = copy(fontWeight). Hands on to nothing.
package g1;

public final class v_2 {
    public static final v_2 c = new v_2(0L, 0L, null, null, null, 0);

    public final long color;
    public final long fontSize;
    public final l1.n_2 fontWeight;
    public final l1.l_2 fontStyle;
    public final r1.i_2 textAlign;

    public v_2(long color, long fontSize, l1.n_2 fontWeight, l1.l_2 fontStyle, r1.i_2 textAlign, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
    }

    /** copy(fontWeight = weight) */
    public static v_2 a(v_2 style, l1.n_2 weight) {
        return new v_2(style.color, style.fontSize, weight, style.fontStyle, style.textAlign, 0);
    }
}
