// Stands in for compose-ui SemanticsPropertyReceiver (real name; R8 named it e1.r_2). Type only.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
