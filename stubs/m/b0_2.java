// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (obfuscated name): a plain value
// (spec, repeatMode, mask).
package m;

public final class b0_2 {
    public final Object animation;
    public final int repeatMode;

    public b0_2(Object animation, int repeatMode, int mask) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
