// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (real name; R8 named it d1_2): getLocalDensity,
// getLocalLayoutDirection, getLocalViewConfiguration, with plain default values. Hands on to y.m3_2.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    /**
     * Compose throws when LocalDensity is not provided, but this stub falls back to the system
     * density with fontScale 1.
     */
    private static final y.m3_2 LocalDensity = new y.m3_2((da.a_2) () -> new androidx.compose.ui.unit.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
    private static final y.m3_2 LocalLayoutDirection = new y.m3_2((da.a_2) androidx.compose.ui.unit.LayoutDirection::new);
    private static final y.m3_2 LocalViewConfiguration = new y.m3_2((da.a_2) () -> new ViewConfiguration() { });

    private CompositionLocalsKt() {
    }

    public static y.m3_2 getLocalDensity() {
        return LocalDensity;
    }

    public static y.m3_2 getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static y.m3_2 getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
