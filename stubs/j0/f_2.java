// Stand-in for androidx.compose.ui.Alignment (obfuscated name). Type only; x6.e_2 holds the values.
package j0;

public interface f_2 {
}
