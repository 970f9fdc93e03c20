// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated name): c = maxWidth, b = maxHeight
// (the window's size in dp), a = the modifier to use inside (no layout, so the empty one). Hands on to j0.j_2.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final float maxWidth;
    public final float maxHeight;

    public c_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public modifiers.Modifier a() {
        return j0.j_2.c;
    }

    /** maxHeight (Dp) */
    public float b() {
        return maxHeight;
    }

    /** maxWidth (Dp) */
    public float c() {
        return maxWidth;
    }
}
