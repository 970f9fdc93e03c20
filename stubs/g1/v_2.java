// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name): a plain value. c = TextStyle.Default,
// the constructor is the R8-shortened (color, fontSize, fontWeight, fontStyle, textAlign, mask) $default form,
// a = copy(fontWeight). Hands on to nothing.
package g1;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class v_2 {
    public static final v_2 c = new v_2(0L, 0L, null, null, null, 0);

    public final long color;
    public final long fontSize;
    public final l1.n_2 fontWeight;
    public final FontStyle fontStyle;
    public final TextAlign textAlign;

    /**
     * mask is ignored; real TextStyle puts its defaults in masked fields.
     */
    public v_2(long color, long fontSize, l1.n_2 fontWeight, FontStyle fontStyle, TextAlign textAlign, int mask) {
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
