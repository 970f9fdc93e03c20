// Stand-in for androidx.compose.ui.unit.Constraints (real name; R8 named it t1.a_2): value = the packed value (maxWidth
// in the high 32 bits, maxHeight in the low 32); getMaxWidth, getMaxHeight. Hands on to nothing.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(float maxWidth, float maxHeight) {
        // The two halves are plain 32 bits each, not Compose's bit layout, which depends on focus.
        return ((long) (int) maxWidth << 32) | ((int) maxHeight & 0xffffffffL);
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }
}
