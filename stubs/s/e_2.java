// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name). Type only: nothing is
// drawn, so the radius is not kept.
package s;

public final class e_2 {
    public e_2(float radius) {
    }
}
