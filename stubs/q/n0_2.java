// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name): a = rowMeasurePolicy (a plain value).
package q;

public final class n0_2 {
    private n0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static a1.y_2 a(Object horizontalArrangement, Object verticalAlignment, y.i_2 composer) {
        return new a1.y_2("Row");
    }
}
