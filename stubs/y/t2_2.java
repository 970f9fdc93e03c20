// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated): wraps the composer for the modifier
// materializer. Hands on to nothing.
package y;

public class t2_2 {
    public final i_2 composer;

    public t2_2(i_2 composer) {
        this.composer = composer;
    }
}
