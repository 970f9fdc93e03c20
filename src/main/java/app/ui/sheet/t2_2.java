package app.ui.sheet;

/**
 * Material TypographyKt as this package names it (the APK's package w): a = LocalTypography.
 */
public final class t2_2 {
    /**
     * The default typography is built by s2's no-argument constructor.
     */
    public static final y.m3_2 a = new y.m3_2((da.a_2) s2::new);
}
