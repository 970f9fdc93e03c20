// Stand-in for androidx.compose.ui.geometry.Offset (real name): the same value as n0.c_2 (extends it), with the
// Kotlin-facing members: Offset(x, y), getX/getY, plus (the + operator), getDistance. Hands on to n0.c_2.
package androidx.compose.ui.geometry;

public final class Offset extends n0.c_2 {
    public Offset(float x, float y) {
        super(pack(x, y));
    }

    public float getX() {
        return c(a);
    }

    public float getY() {
        return d(a);
    }

    public Offset plus(Offset other) {
        return new Offset(getX() + other.getX(), getY() + other.getY());
    }

    public float getDistance() {
        return (float) Math.sqrt(getX() * getX() + getY() * getY());
    }
}
