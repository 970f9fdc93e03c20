// Stands in for compose-ui Alignment (real name) and its Vertical (R8 name j0.e_2). Type only; j0.f_2, the name
// BuyMenuContent uses for Alignment, extends it, and x6.e_2 holds the values.
package androidx.compose.ui;

public interface Alignment {
    interface Vertical {
    }
}
