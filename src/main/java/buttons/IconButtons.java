/*
 * Composable icon button. It opens a layout node with a click modifier and stores iconRes on that
 * node under the setIcon key. It writes the description as text in the given colour, then closes
 * the node. The size, elevation and fraction parameters are not read.
 */
package buttons;

/**
 * The app's icon button: a clickable box holding the icon (kept on the node as "icon") and its word.
 */
public final class IconButtons {
    public static final s0.f0_2 setIcon = new s0.f0_2("icon");

    private IconButtons() {
    }

    public static final void IconButton(int iconRes, String description, j0.m_2 modifier, float size, kotlin.jvm.functions.Function0 onClick,
            float elevation, float paddingFraction, float cornerFraction, float borderWidth, long color, runtime.Composer composer, int changed,
            int defaults) {
        y.z_2 composerImpl = (y.z_2) composer;
        // A null modifier falls back to j0.j_2.c, so onClick is attached in both cases.
        j0.m_2 buttonModifier = androidx.compose.foundation.a_2.f(modifier != null ? modifier : j0.j_2.c, onClick);
        composerImpl.c0(733328855);
        app.board.GameBoardKt.openNode(q.q_2.c(x6.e_2.C, false, composerImpl), buttonModifier, composerImpl);
        na.x_2.A(composerImpl, Integer.valueOf(iconRes), setIcon);
        w.r2_2.b(description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // This x call closes the node opened by c0 and openNode above, the same closing call
        // ThemeScreenKt.endColumn makes.
        i9.u_2.x(composerImpl, false, true, false, false);
    }
}
