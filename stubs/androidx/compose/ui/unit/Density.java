// Stand-in for androidx.compose.ui.unit.Density (real name; R8 named it t1.b_2): a plain value (density, fontScale).
package androidx.compose.ui.unit;

/**
 * In Compose, Density is an interface; this stub makes it a final class.
 */
public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Density && ((Density) o).density == density && ((Density) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(density) * 31 + Float.floatToIntBits(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
