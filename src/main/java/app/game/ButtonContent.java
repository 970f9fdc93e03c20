/*
 * Deferred two-argument call that composes one button by forwarding its stored modifier, view
 * model, hint, action and color to k5.a_2.h.
 */
package app.game;

public final class ButtonContent extends ea.g_2 implements da.e_2 {
    public final int extraFlags;
    public final int flags;
    public final GameViewModel viewModel;
    public final j0.m_2 modifier;
    public final da.a_2 action;
    public final long color;
    public final da.a_2 hint;

    @Override
    public final Object H(Object obj, Object obj2) {
        // The second argument is unboxed but its value is not used; the stored flags drive the
        // call instead.
        y.i_2 composer = (y.i_2) obj;
        ((Number) obj2).intValue();
        // flags gets its lowest bit set before N0, and extraFlags passes through unchanged.
        k5.a_2.h(this.modifier, this.viewModel, this.hint, this.action, this.color, composer, k5.a_2.N0(this.flags | 1), this.extraFlags);
        return r9.k_2.a;
    }

    public ButtonContent(j0.m_2 modifier, GameViewModel gameViewModel, da.a_2 hint, da.a_2 action, long color, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.viewModel = gameViewModel;
        this.hint = hint;
        this.action = action;
        this.color = color;
        this.flags = i;
        this.extraFlags = i2;
    }
}
