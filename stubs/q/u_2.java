// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name): a = columnMeasurePolicy (a plain value).
package q;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static a1.y_2 a(Object verticalArrangement, Object horizontalAlignment, y.i_2 composer) {
        return new a1.y_2("Column");
    }
}
