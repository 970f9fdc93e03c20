// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name): a plain value.
package s;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
