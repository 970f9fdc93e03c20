// Stand-in for androidx.compose.foundation.layout.RowKt (real name; R8 named it q.n0_2): rowMeasurePolicy, a plain value.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, y.i_2 composer) {
        // Ignores its arguments, whereas Compose's policy arranges and aligns the children.
        return new measure.MeasurePolicy("Row");
    }
}
