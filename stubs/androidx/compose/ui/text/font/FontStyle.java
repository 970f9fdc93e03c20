// Stands in for compose-ui FontStyle (real name; R8 named it l1.l_2). Type only.
package androidx.compose.ui.text.font;

public class FontStyle {
}
