// Stand-in for androidx.compose.ui.Alignment under its R8 name, as BuyMenuContent names it: is the real-named
// androidx.compose.ui.Alignment. Type only; x6.e_2 holds the values.
package j0;

public interface f_2 extends androidx.compose.ui.Alignment {
}
