// Stand-in for androidx.compose.ui.node.ComposeUiNode (made-up name): Companion (only touched by getClass()).
// Hands on to nodes.UiNodeCompanion.
package nodes;

public class UiNode {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();
}
