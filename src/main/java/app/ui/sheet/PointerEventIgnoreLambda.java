package app.ui.sheet;

import androidx.compose.ui.text.TextLayoutResult;

public final class PointerEventIgnoreLambda extends ea.g_2 implements da.c_2 {
    /**
     * A shared stateless instance. O returns r9.k_2.a, and an argument that is not a TextLayoutResult fails
     * the cast.
     */
    public static final PointerEventIgnoreLambda Instance = new PointerEventIgnoreLambda();

    public PointerEventIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object O(Object value) {
        h9.a_2.Q("it", (TextLayoutResult) value);
        return r9.k_2.a;
    }
}
