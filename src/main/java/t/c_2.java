package t;

/**
 * The project's merged Function0 lambdas that call a stored callback. Kind 5: "maybe later" in the
 * buy-hints dialog (BuyMenuContent) calls the dialog's dismiss callback.
 */
public final class c_2 implements da.a_2 {
    public final Object callback;
    public final int kind;

    public c_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object f() {
        ((da.a_2) this.callback).f();
        return r9.k_2.a;
    }
}
