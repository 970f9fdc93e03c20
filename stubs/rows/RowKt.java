// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name): rowMeasurePolicy (a plain value).
package rows;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, y.i_2 composer) {
        return new measure.MeasurePolicy("Row");
    }
}
