// Stand-in for R8-outlined Compose helpers (obfuscated catch-all; other helpers add their members).
// t = set composite key hash, s = run the modifier materializer, x = close a layout's groups.
// Hands on to y.z_2.
package i9;

public class u_2 {
    /** three Intrinsics.checkNotNullParameter(value, name) calls, names first */
    public static void v(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, name1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, name2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value3, name3);
    }

    /** updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash) */
    public static void t(int hash, y.i_2 composer, int value, Object setter) {
        y.z_2 c = (y.z_2) composer;
        c.o0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /** materializer(SkippableUpdater, composer, 0) + startReplaceableGroup(key) */
    public static void s(int changed, f0.b_2 materializer, y.t2_2 updater, y.i_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        ((y.z_2) composer).c0(key);
    }

    /** end(a), end(b), end(c), end(d): closes a Box/Column/Row */
    public static void x(y.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        y.z_2 z = (y.z_2) composer;
        z.u(a);
        z.u(b);
        z.u(c);
        z.u(d);
    }

    /** ColumnScope.weight(modifier, weight): layout only, so the modifier is kept as it is */
    public static j0.m_2 E(j0.m_2 modifier, float weight) {
        // Compose's ColumnScope.weight adds a layout weight to the modifier, but this stub returns
        // the modifier unchanged.
        return modifier;
    }
}
