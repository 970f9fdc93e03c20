package app.flows;

import com.quadelix.zhed.app.MainActivity;

/**
 * Injects the activity's view models.
 */
public interface MainActivityInjector {
    /**
     * Works on the activity passed in; each activity instance needs its own call.
     */
    void injectMainActivity(MainActivity activity);
}
