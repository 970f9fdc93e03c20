// Stand-in for androidx.compose.ui.graphics.Color's helpers (made-up name for o0.q_2): withAlpha = copy(alpha),
// colorsEqual = equals-impl0, colorToString = toString-impl, and two base colours. Hands on to o0.q_2.
package app.graphics;

public final class ThemeColors {
    public static final long BASE_DARK = 0xFF101010L;
    public static final long BASE_LIGHT = 0xFFF0F0F0L;

    private ThemeColors() {
    }

    public static long withAlpha(long color, float alpha) {
        return o0.q_2.b(color, alpha);
    }

    public static boolean colorsEqual(long first, long second) {
        return o0.q_2.c(first, second);
    }

    public static String colorToString(long color) {
        return o0.q_2.i(color);
    }
}
