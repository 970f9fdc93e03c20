// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name): a = FastOutSlowInEasing (a CubicBezierEasing),
// b = LinearEasing (an e8.e_2 value, as the files type it). Plain values.
package m;

public final class x_2 {
    public static final u_2 a = new u_2(0.4f);
    public static final e8.e_2 b = new e8.e_2(1);

    private x_2() {
    }
}
