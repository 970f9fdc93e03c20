// Stands in for the Play Games activity tracker (made-up name support.ActivityLifecycleWatcher): one per process,
// its callbacks registered once on the application. It keeps the current activity.
package support;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleWatcher {
    private static ActivityLifecycleWatcher instance;

    public final Object lock = new Object();
    public boolean registered;
    public final Application application;
    public Activity current;
    public final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            current = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (current == activity) {
                current = null;
            }
        }
    };

    private ActivityLifecycleWatcher(Application application) {
        this.application = application;
    }

    public static synchronized ActivityLifecycleWatcher getInstance(Application application) {
        if (instance == null) {
            instance = new ActivityLifecycleWatcher(application);
        }
        return instance;
    }
}
