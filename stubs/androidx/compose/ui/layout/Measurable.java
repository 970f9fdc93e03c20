// Stand-in for androidx.compose.ui.layout.Measurable (real name; R8 named it a1.x_2): measure(constraints). Nothing
// is measured.
package androidx.compose.ui.layout;

public interface Measurable {
    Object measure(long constraints);
}
