// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name): the boxed value class; a = equals-impl0, b = toString-impl.
package t1;

public final class d_2 {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static String b(float value) {
        return value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && a(((d_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
