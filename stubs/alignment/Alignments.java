// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name): top = Alignment.Top. Hands on to x6.e_2.
package alignment;

public final class Alignments {
    /**
     * Has no bias, whereas Compose's Top is BiasAlignment.Vertical(-1f).
     */
    public static final androidx.compose.ui.Alignment.Vertical top = new x6.e_2("Top");
}
