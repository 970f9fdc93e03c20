// Stand-in for androidx.compose.foundation.layout BoxWithConstraintsKt / PaddingKt / SpacerKt / SizeKt (obfuscated
// name). a = BoxWithConstraints: emits a node and runs the content with a c_2 scope that reports the window's size
// in dp. b = Spacer (an empty node). c, e, h, i (fillMaxSize, padding) return the modifier as it is (nothing is
// measured). Hands on to host.Screen and host.Compose.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(j0.m_2 modifier, j0.f_2 contentAlignment, boolean propagateMinConstraints, Object content, y.i_2 composer, int changed, int defaults) {
        y.z_2 c = (y.z_2) composer;
        host.Screen.startNode(c, 1781813501, modifier);
        // Reports the window size, not the parent's constraints as Compose does, and ignores
        // alignment.
        host.Compose.call(content, new c_2(host.Screen.windowWidthDp(c), host.Screen.windowHeightDp(c)), c, 0);
        host.Screen.endNode(c);
    }

    /** Spacer(modifier) */
    public static void b(j0.m_2 modifier, y.i_2 composer, int changed) {
        host.Screen.startNode(composer, -72882467, modifier);
        host.Screen.endNode(composer);
    }

    /** fillMaxSize(fraction) */
    public static j0.m_2 c(j0.m_2 modifier, float fraction) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static j0.m_2 e(j0.m_2 modifier, q.g0_2 padding) {
        return modifier;
    }

    /** padding(horizontal, vertical) $default */
    public static j0.m_2 h(j0.m_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) $default, R8-shortened */
    public static j0.m_2 i(j0.m_2 modifier, float a, float b, float c, int mask) {
        return modifier;
    }
}
