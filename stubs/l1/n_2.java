// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name): plain values B, D, w.
package l1;

public final class n_2 {
    public static final n_2 B = new n_2(700);
    public static final n_2 D = new n_2(600);
    public static final n_2 w = new n_2(500);

    public final int weight;

    public n_2(int weight) {
        // FontWeight requires a weight in 1..1000, but this stub does no range check.
        this.weight = weight;
    }
}
