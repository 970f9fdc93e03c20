// Stand-in for androidx.compose.material TextKt (obfuscated name): b = Text (emits a node that shows the text, with
// the modifier on it), a = ProvideTextStyle (runs the content; styles are not applied). Hands on to host.Screen.
package w;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class r2_2 {
    private r2_2() {
    }

    /** ProvideTextStyle(value, content) */
    public static void a(g1.v_2 style, Object content, y.i_2 composer, int changed) {
        host.Compose.call(content, composer, 0);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, j0.m_2 modifier, long color, long fontSize, FontStyle fontStyle, l1.n_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, da.c_2 onTextLayout, g1.v_2 style, y.i_2 composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier are used here; Compose's Text also applies colour, size and
        // style.
        host.Node node = host.Screen.startNode(composer, -1956032130, modifier);
        node.text = text;
        host.Screen.endNode(composer);
    }
}
