// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name): a = RoundedCornerShape(dp).
package s;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
