// Stand-in for androidx.compose.runtime.SkippableUpdater (made-up name): the same as y.t2_2. Hands on to y.t2_2.
package runtime;

public class SkippableUpdater extends y.t2_2 {
    public SkippableUpdater(y.i_2 composer) {
        super(composer);
    }
}
