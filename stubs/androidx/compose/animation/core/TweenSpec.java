// Stand-in for androidx.compose.animation.core.TweenSpec (real name; R8 named it m.q0_2): a plain value. Two
// R8-shortened constructor shapes are used: (duration, easing, mask) and (duration, delay, easing).
package androidx.compose.animation.core;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    /**
     * Ignores mask; delay 0 matches Compose's default.
     */
    public TweenSpec(int durationMillis, Object easing, int mask) {
        this(durationMillis, 0, easing);
    }

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
