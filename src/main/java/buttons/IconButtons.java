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
        j0.m_2 buttonModifier = androidx.compose.foundation.a_2.f(modifier != null ? modifier : j0.j_2.c, onClick);
        composerImpl.c0(733328855);
        a1.y_2 boxPolicy = q.q_2.c(x6.e_2.C, false, composerImpl);
        composerImpl.c0(-1323940314);
        int hash = composerImpl.N;
        y.v1_2 compositionLocals = composerImpl.p();
        c1.g_2.a.getClass();
        n.k0_2 nodeFactory = c1.f_2.b;
        f0.b_2 boxContent = androidx.compose.ui.layout.a_2.l(buttonModifier);
        if (!(composerImpl.a instanceof y.c_2)) {
            na.x_2.u();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        na.x_2.A(composerImpl, boxPolicy, c1.f_2.f);
        na.x_2.A(composerImpl, compositionLocals, c1.f_2.e);
        na.x_2.A(composerImpl, Integer.valueOf(iconRes), setIcon);
        if (composerImpl.M || !h9.a_2.A(composerImpl.E(), Integer.valueOf(hash))) {
            i9.u_2.t(hash, composerImpl, hash, c1.f_2.i);
        }
        i9.u_2.s(0, boxContent, new y.t2_2(composerImpl), composerImpl, 2058660585);
        w.r2_2.b(description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        i9.u_2.x(composerImpl, false, true, false, false);
    }
}
