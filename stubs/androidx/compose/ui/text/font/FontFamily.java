// Stands in for compose-ui FontFamily (real name; R8 named it l1.g_2). Type only.
package androidx.compose.ui.text.font;

public class FontFamily {
}
