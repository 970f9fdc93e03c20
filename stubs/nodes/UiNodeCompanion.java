// Stand-in for ComposeUiNode.Companion's members (made-up name): the same objects as c1.f_2.
// Hands on to c1.f_2.
package nodes;

public class UiNodeCompanion {
    public static final shared.NodeFactory constructor = c1.f_2.b;
    public static final setters.KeyHashSetter setMeasurePolicy = c1.f_2.f;
    public static final setters.KeyHashSetter setCompositionLocalMap = c1.f_2.e;
    public static final setters.KeyHashSetter setCompositeKeyHash = c1.f_2.i;
}
