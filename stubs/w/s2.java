// Stand-in for androidx.compose.material.Typography (obfuscated name): plain text styles (f, h, k are the ones read).
package w;

public class s2 {
    public final g1.v_2 f;
    public final g1.v_2 h;
    public final g1.v_2 k;

    public s2() {
        this(g1.v_2.c, g1.v_2.c, g1.v_2.c);
    }

    public s2(g1.v_2 f, g1.v_2 h, g1.v_2 k) {
        this.f = f;
        this.h = h;
        this.k = k;
    }
}
