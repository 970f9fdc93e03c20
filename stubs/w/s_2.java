// Stand-in for androidx.compose.material.ColorsKt (obfuscated name): a = LocalColors (default: light colours).
// Hands on to y.m3_2 and w.r_2.
package w;

public final class s_2 {
    public static final y.m3_2 a = new y.m3_2((da.a_2) () -> new r_2(0xFF212121L, 0xFFFFFFFFL, 0xFFFFFFFFL));

    private s_2() {
    }
}
