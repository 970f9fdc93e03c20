// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: b() is generatedComponent(), built once
// through the entry points: application component -> activity-retained component -> activity component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class b_2 implements o9.b_2 {
    private final Activity activity;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object applicationComponent = ((o9.b_2) activity.getApplication()).b();
                    Object retainedComponent = ((d_2) applicationComponent).retainedComponentBuilder();
                    component = ((a_2) retainedComponent).activityComponentBuilder(activity);
                }
            }
        }
        return component;
    }
}
