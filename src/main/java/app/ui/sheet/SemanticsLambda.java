package app.ui.sheet;

public final class SemanticsLambda extends ea.g_2 implements da.c_2 {
    /**
     * A shared stateless instance. O applies e1.p_2.b with 0 to the receiver.
     */
    public static final SemanticsLambda Instance = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object O(Object receiver) {
        e1.r_2 semantics = (e1.r_2) receiver;
        h9.a_2.Q("$this$semantics", semantics);
        e1.p_2.b(semantics, 0);
        return r9.k_2.a;
    }
}
