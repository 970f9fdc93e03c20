/*
 * Bundles the authenticator with a lifecycle-callbacks object built from the same application;
 * SHARED_REF holds the single instance that GamesSdkInitializer publishes by compare-and-set.
 */
package games.auth;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

public final class AuthHolder {
    public static final AtomicReference<AuthHolder> SHARED_REF = new AtomicReference<>();
    public final AuthLifecycleCallbacks lifecycleCallbacks;

    public AuthHolder(Application application, Authenticator authenticator) {
        // Passes this before authenticator is assigned, so the callbacks constructor would still
        // see a null authenticator if it read it.
        this.lifecycleCallbacks = new AuthLifecycleCallbacks(this, application);
        this.authenticator = authenticator;
    }

    public final Authenticator authenticator;
}
