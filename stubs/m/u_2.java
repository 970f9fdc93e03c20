// Stands in for compose-animation CubicBezierEasing (R8 name m.u_2), as constructed in the decompiled files. Value only.
package m;

public class u_2 {
    public final float c;

    public u_2(float c) {
        this.c = c;
    }
}
