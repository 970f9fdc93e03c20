// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint; the builder's build()
// is folded in: retainedComponentBuilder() returns the activity-retained component.
package dagger.hilt.android.internal.managers;

public interface d_2 {
    Object retainedComponentBuilder();
}
