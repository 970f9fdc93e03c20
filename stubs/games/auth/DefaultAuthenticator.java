// Stands in for the Play Games v2 automatic authenticator (games.auth.DefaultAuthenticator). Sign-in is not rebuilt:
// a local player counts as signed in, so the state starts AUTHENTICATED and there is no API client.
package games.auth;

import android.app.Application;

import api.ApiClient;

import support.ActivityLifecycleWatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DefaultAuthenticator implements Authenticator {
    public final Application application;
    public final AtomicReference<AuthState> state = new AtomicReference<>(AuthState.AUTHENTICATED);
    public final AtomicReference<ApiClient> client = new AtomicReference<>();
    public final List<AuthRequest> pending = new ArrayList<>();

    public DefaultAuthenticator(Application application, ActivityLifecycleWatcher watcher, androidx.activity.result.d_2 signInManager) {
        this.application = application;
    }
}
