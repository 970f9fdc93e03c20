// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (real name; R8 named it m.b0_2): a plain value
// (spec, repeatMode, mask).
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec {
    public final Object animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(Object animation, int repeatMode, int mask) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
