// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (obfuscated). The stand-in
// recomposes the whole tree, so the restart lambda is only kept. Hands on to nothing.
package y;

public class b2_2 {
    public Object block;

    // updateScope
    public void c(Object block) {
        this.block = block;
    }
}
