package app.ui.sheet;

/**
 * Material DrawerKt's constants: b = the drawer's AnimationSpec, TweenSpec(256).
 */
public final class n0_2 {
    public static final m.q0_2 b = new m.q0_2(256, m.x_2.a, 2);
}
