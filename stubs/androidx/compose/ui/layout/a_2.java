// Stand-in for androidx.compose.ui.layout.LayoutKt / SubcomposeLayoutKt (obfuscated name).
// l / k = modifierMaterializerOf / materializerOf: an f0.b_2 that, invoked with the SkippableUpdater and the composer,
// puts the modifier on the current host.Node (host.Screen.attach). c / d = SubcomposeLayout: emits a node and runs
// the measure block once with a scope whose subcompose composes the content into that node (nothing is measured).
// Hands on to f0.b_2, host.Screen and host.Compose.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier) */
    public static f0.b_2 l(Object modifier) {
        return new f0.b_2(-1586257396, false, new da.f_2() {
            @Override
            public Object G(Object updater, Object composer, Object changed) {
                host.Screen.attach(((y.z_2) composer).currentNode(), modifier);
                return r9.k_2.a;
            }
        });
    }

    /** materializerOf(modifier) */
    public static f0.b_2 k(Object modifier) {
        return l(modifier);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    public static void c(SubcomposeLayoutState state, j0.m_2 modifier, da.e_2 measurePolicy, y.i_2 composer, int changed, int defaults) {
        // The state is ignored, while Compose keeps the subcompositions in it.
        d(modifier, measurePolicy, composer, changed, defaults);
    }

    /** SubcomposeLayout(modifier, measurePolicy) */
    public static void d(j0.m_2 modifier, Object measurePolicy, y.i_2 composer, int changed, int defaults) {
        y.z_2 c = (y.z_2) composer;
        host.Screen.startNode(c, -1298353104, modifier);
        // The measure block runs once, during composition, while Compose runs it on each measure
        // pass.
        host.Compose.call(measurePolicy, new SubcomposeMeasureScope(c), new androidx.compose.ui.unit.Constraints(androidx.compose.ui.unit.Constraints.of(host.Screen.windowWidthDp(c), host.Screen.windowHeightDp(c))));
        host.Screen.endNode(c);
    }
}
