/*
 * Composes one row from stored arguments by dispatching on kind to one of four k5.a_2 functions.
 * Kinds 0 and 2 pass a view model as content and a modifier as target. Kind 1 passes a String
 * content, and any other kind passes a String content and a callback target. The color, flags with
 * the lowest bit set, and extraFlags go to every branch.
 */
package app.game;

import app.theme.ThemeViewModel;

/**
 * One composable wrapper whose kind picks which row function renders it; the meaning of target and
 * content depends on kind.
 */
public final class ItemRowContent extends ea.g_2 implements da.e_2 {
    public final Object content;
    public final int extraFlags;
    public final int flags;
    public final int kind;
    public final Object target;
    public final long color;

    /**
     * This constructor always sets kind 1, so target must be a modifier and content a
     * String.
     */
    public ItemRowContent(j0.m_2 modifier, String text, long color, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.target = modifier;
        this.content = text;
        this.color = color;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        r9.k_2 unit = r9.k_2.a;
        switch (this.kind) {
            case 0:
                // Each case calls render, which switches on kind again to pick the row function.
                render((y.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((y.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((y.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((y.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(y.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads content as a GameViewModel and target as a modifier.
                k5.a_2.f((GameViewModel) this.content, (j0.m_2) this.target, this.color, composer, k5.a_2.N0(this.flags | 1), this.extraFlags);
                return;
            case 1:
                k5.a_2.g((j0.m_2) this.target, (String) this.content, this.color, composer, k5.a_2.N0(this.flags | 1), this.extraFlags);
                return;
            case 2:
                // Kind 2 is the same shape as kind 0, but content must be a ThemeViewModel.
                k5.a_2.i((ThemeViewModel) this.content, (j0.m_2) this.target, this.color, composer, k5.a_2.N0(this.flags | 1), this.extraFlags);
                return;
            default:
                // Kinds 3 and above land here; content must be a String and target a callback, or
                // the casts throw ClassCastException.
                k5.a_2.m((String) this.content, (da.a_2) this.target, this.color, composer, k5.a_2.N0(this.flags | 1), this.extraFlags);
                return;
        }
    }

    /**
     * The caller chooses kind, and must pair it with content and target types that match the
     * branch in render.
     */
    public ItemRowContent(Object content, Object target, long color, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.target = target;
        this.color = color;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
