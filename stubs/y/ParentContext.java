// Helper for the y.z_2 stand-in: its parent CompositionContext (field b); h = movableContentStateResolve, which finds
// no movable content state here (null).
package y;

public class ParentContext {
    public androidx.compose.runtime.MovableContentState h(androidx.compose.runtime.MovableContentStateReference reference) {
        // Always null here; Compose looks up the state of the moved content.
        return null;
    }
}
