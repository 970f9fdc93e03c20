/*
 * Casts its one argument to SemanticsPropertyReceiver and calls setRole on it with 0, then returns
 * r9.k_2.a. An argument of any other type fails the cast before setRole.
 */
package app.ui.sheet;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends ea.g_2 implements da.c_2 {
    /**
     * A shared stateless instance. O applies setRole with 0 to the receiver.
     */
    public static final SemanticsLambda Instance = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object O(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        h9.a_2.Q("$this$semantics", semantics);
        SemanticsPropertiesKt.setRole(semantics, 0);
        return r9.k_2.a;
    }
}
