// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name): a = the packed value (maxWidth in the high
// 32 bits, maxHeight in the low 32); f = maxWidth, e = maxHeight. Hands on to nothing.
package t1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long of(float maxWidth, float maxHeight) {
        return ((long) (int) maxWidth << 32) | ((int) maxHeight & 0xffffffffL);
    }

    public static int f(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int e(long constraints) {
        return (int) constraints;
    }
}
