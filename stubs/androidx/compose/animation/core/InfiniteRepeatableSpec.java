// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (real name; R8 named it m.b0_2): built from
// (animation, repeatMode, mask); nothing is animated, so it keeps none of them. Type only.
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec {
    /**
     * Drops every argument, whereas Compose keeps the animation and repeat mode.
     */
    public InfiniteRepeatableSpec(Object animation, int repeatMode, int mask) {
    }
}
