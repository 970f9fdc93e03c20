// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name); androidx.compose.ui.graphics.Color extends it.
// A colour is a long holding 0xAARRGGBB. b = copy(alpha), c = equals-impl0, f = Transparent (the constant),
// i = toString-impl. Hands on to nothing.
package o0;

public class q_2 {
    public static final long f = 0L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (alphaByte << 24) | (color & 0xffffffL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        // Compose's Color prints its components and colour space, but this stub prints hex ARGB.
        return String.format("Color(#%08X)", color & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
