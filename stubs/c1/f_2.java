// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (obfuscated): the node
// constructor and setters. Hands on to n.k0_2 and s0.f0_2.
package c1;

public class f_2 {
    /** Constructor */
    public static final n.k0_2 b = new n.k0_2(0);
    /** SetDensity */
    public static final s0.f0_2 d = new s0.f0_2("density");
    /** SetResolvedCompositionLocals */
    public static final s0.f0_2 e = new s0.f0_2("compositionLocalMap");
    /** SetMeasurePolicy */
    public static final s0.f0_2 f = new s0.f0_2("measurePolicy");
    /** SetLayoutDirection */
    public static final s0.f0_2 g = new s0.f0_2("layoutDirection");
    /** SetViewConfiguration */
    public static final s0.f0_2 h = new s0.f0_2("viewConfiguration");
    /** SetCompositeKeyHash */
    public static final s0.f0_2 i = new s0.f0_2("compositeKeyHash");
}
