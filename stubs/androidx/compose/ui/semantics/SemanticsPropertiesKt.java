// Stands in for compose-ui SemanticsPropertiesKt (real name; R8 named it e1.p_2): setRole. No semantics are kept, so
// it does nothing.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    /**
     * An empty body, while Compose sets the Role property on the receiver.
     */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
    }
}
