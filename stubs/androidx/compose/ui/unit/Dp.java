// Stand-in for androidx.compose.ui.unit.Dp (real name; R8 named it t1.d_2): the boxed value class; the static
// equals(float, float) and toString(float) are its equals-impl0 and toString-impl.
package androidx.compose.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean equals(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static String toString(float value) {
        // NaN gives "NaN.dp" here, while Compose prints "Dp.Unspecified".
        return value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && equals(((Dp) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
