// Stand-in for androidx.compose.material.TypographyKt (obfuscated name): a = LocalTypography (default Typography).
package w;

public final class t2_2 {
    public static final y.m3_2 a = new y.m3_2((da.a_2) s2::new);

    private t2_2() {
    }
}
