// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name): sizes are not measured, so each returns
// the modifier as it is (a = defaultMinSize on the empty modifier). Hands on to j0.j_2.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) */
    public static j0.m_2 a(float minWidth, float minHeight) {
        return j0.j_2.c;
    }

    /** fillMaxHeight */
    public static j0.m_2 b(j0.m_2 modifier) {
        // Returns the modifier unchanged, while Compose's size functions append a size element to
        // the chain.
        return modifier;
    }

    /** fillMaxSize */
    public static j0.m_2 c(j0.m_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth */
    public static j0.m_2 d(j0.m_2 modifier) {
        return modifier;
    }

    /** height */
    public static j0.m_2 e(j0.m_2 modifier, float height) {
        return modifier;
    }

    /** width */
    public static j0.m_2 f(j0.m_2 modifier, float width) {
        return modifier;
    }

    /** size / width */
    public static j0.m_2 i(j0.m_2 modifier, float size) {
        return modifier;
    }
}
