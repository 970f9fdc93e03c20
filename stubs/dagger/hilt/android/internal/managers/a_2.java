// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint; the builder's build() is folded in:
// activityComponentBuilder(activity) returns the activity component.
package dagger.hilt.android.internal.managers;

public interface a_2 {
    Object activityComponentBuilder(android.app.Activity activity);
}
