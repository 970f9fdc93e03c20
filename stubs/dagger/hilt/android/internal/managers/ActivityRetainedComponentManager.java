// Stand-in for Hilt's ActivityRetainedComponentManager, only for its entry points (the manager itself is not rebuilt:
// ActivityComponentManager asks the application component directly).
// ActivityRetainedComponentBuilderEntryPoint: the builder's build() is folded in, retainedComponentBuilder() returns the
// activity-retained component. ActivityRetainedLifecycleEntryPoint: a marker here.
package dagger.hilt.android.internal.managers;

public final class ActivityRetainedComponentManager {
    private ActivityRetainedComponentManager() {
    }

    public interface ActivityRetainedComponentBuilderEntryPoint {
        Object retainedComponentBuilder();
    }

    public interface ActivityRetainedLifecycleEntryPoint {
    }
}
