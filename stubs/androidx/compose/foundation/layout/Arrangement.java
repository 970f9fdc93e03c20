// Stand-in for androidx.compose.foundation.layout.Arrangement (real name; R8 named Horizontal q.d_2): Start, a plain named value. Hands on to q.h_2.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = q.h_2.d;

    private Arrangement() {
    }

    /**
     * Empty, whereas Compose's Horizontal has arrange() and spacing.
     */
    public interface Horizontal {
    }
}
