// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: generatedComponent(), built once
// through the entry points: application component -> activity-retained component -> activity component.
// ActivityComponentBuilderEntryPoint: the builder's build() is folded in, activityComponentBuilder(activity) returns
// the activity component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponentBuilder(Activity activity);
    }

    private final Activity activity;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object applicationComponent = ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
                    // A new retained component comes with each activity; Hilt keeps one across
                    // configuration changes.
                    Object retainedComponent = ((ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint) applicationComponent).retainedComponentBuilder();
                    component = ((ActivityComponentBuilderEntryPoint) retainedComponent).activityComponentBuilder(activity);
                }
            }
        }
        return component;
    }
}
