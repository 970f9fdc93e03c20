// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): e = LocalDensity,
// k = LocalLayoutDirection, p = LocalViewConfiguration, with plain default values. Hands on to y.m3_2.
package androidx.compose.ui.platform;

public final class d1_2 {
    public static final y.m3_2 e = new y.m3_2((da.a_2) () -> new t1.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
    public static final y.m3_2 k = new y.m3_2((da.a_2) androidx.compose.ui.unit.LayoutDirection::new);
    public static final y.m3_2 p = new y.m3_2((da.a_2) () -> new e2_2() { });

    private d1_2() {
    }
}
