// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name): a = Box(modifier) (an empty box node),
// c = rememberBoxMeasurePolicy (a plain value). Hands on to host.Screen.
package q;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier) */
    public static void a(j0.m_2 modifier, y.i_2 composer, int changed) {
        host.Screen.startNode(composer, 1021196736, modifier);
        host.Screen.endNode(composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static a1.y_2 c(j0.f_2 alignment, boolean propagateMinConstraints, y.i_2 composer) {
        return new a1.y_2("Box(" + alignment + ")");
    }
}
