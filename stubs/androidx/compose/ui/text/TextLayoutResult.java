// Stands in for compose-ui TextLayoutResult (real name; R8 named it g1.t_2). Type only.
package androidx.compose.ui.text;

public class TextLayoutResult {
}
