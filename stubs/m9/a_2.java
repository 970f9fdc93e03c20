// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (a marker here).
package m9;

public interface a_2 {
}
