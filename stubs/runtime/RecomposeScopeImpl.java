// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (made-up name): the same object as y.b2_2.
package runtime;

public class RecomposeScopeImpl extends y.b2_2 {
    public void updateScope(Object block) {
        c(block);
    }
}
