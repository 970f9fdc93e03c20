// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name): a plain named value (nothing is
// measured); measure.MeasurePolicy is the same type. Hands on to nothing.
package a1;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
