// Stand-in for DefaultViewModelFactories.ActivityEntryPoint under a made-up name; one type with m9.a_2.
package lifecycle;

public interface ActivityEntryPoint extends m9.a_2 {
}
