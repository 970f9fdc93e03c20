// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name): a plain value. Two R8-shortened
// constructor shapes are used: (duration, easing, mask) and (duration, delay, easing).
package m;

public final class q0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public q0_2(int durationMillis, Object easing, int mask) {
        this(durationMillis, 0, easing);
    }

    public q0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
