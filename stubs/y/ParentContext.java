// Helper for the y.z_2 stand-in: its parent CompositionContext (field b); h = movableContentStateResolve, which finds
// no movable content state here (null).
package y;

public class ParentContext {
    public g1_2 h(h1_2 reference) {
        return null;
    }
}
