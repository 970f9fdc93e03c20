// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name): a = measure(constraints). Nothing is measured.
package a1;

public interface x_2 {
    Object a(long constraints);
}
