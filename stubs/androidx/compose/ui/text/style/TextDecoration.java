// Stands in for compose-ui TextDecoration (real name; R8 named it r1.j_2). Type only.
package androidx.compose.ui.text.style;

public class TextDecoration {
}
