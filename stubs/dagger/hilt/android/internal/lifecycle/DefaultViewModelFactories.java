// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories, only for its ActivityEntryPoint
// (a marker here).
package dagger.hilt.android.internal.lifecycle;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public interface ActivityEntryPoint {
    }
}
