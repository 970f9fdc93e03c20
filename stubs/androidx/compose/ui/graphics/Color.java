// Stand-in for androidx.compose.ui.graphics.Color (real name): the same value as o0.q_2 (extends it); Color(argb),
// getValue (Kotlin .value) = the colour long. Hands on to o0.q_2.
package androidx.compose.ui.graphics;

public final class Color extends o0.q_2 {
    public Color(long argb) {
        super(argb & 0xffffffffL);
    }

    public long getValue() {
        return a;
    }
}
