package app.ui.sheet;

/**
 * Semantics block of the snackbar fade item (material FadeInFadeOutWithScale); sets nothing.
 */
public final class m1_2 extends ea.g_2 implements da.c_2 {
    public final int kind;

    public m1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object O(Object receiver) {
        // The same object is returned for any receiver, so nothing is added to the semantics.
        return r9.k_2.a;
    }
}
