// Stands in for the Play Games v2 AutomaticGamesAuthenticator's activity callbacks (games.auth.AuthLifecycleCallbacks).
// Sign-in is not rebuilt, so the callbacks only log.
package games.auth;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class AuthLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    public boolean registered;

    /**
     * The constructor ignores its holder argument and keeps only the application; registered is
     * never set here.
     */
    public AuthLifecycleCallbacks(AuthHolder holder, Application application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AuthLog.debug("AutomaticGamesAuthenticator", "onActivityResumed()");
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
    }
}
