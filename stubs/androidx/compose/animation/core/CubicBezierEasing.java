// Stands in for compose-animation CubicBezierEasing (real name; R8 named it m.u_2), as constructed in the decompiled
// files. Value only.
package androidx.compose.animation.core;

public class CubicBezierEasing {
    public final float c;

    /**
     * Takes one value, whereas Compose's CubicBezierEasing takes four.
     */
    public CubicBezierEasing(float c) {
        this.c = c;
    }
}
