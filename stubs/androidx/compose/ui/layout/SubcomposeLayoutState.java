// Stands in for compose-ui SubcomposeLayoutState (real name; R8 named it a1.s0_2). Type only.
package androidx.compose.ui.layout;

public class SubcomposeLayoutState {
}
