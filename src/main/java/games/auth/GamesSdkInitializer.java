/*
 * Sets up the SDK once per process. It resolves the Application, obtains or creates the shared
 * AuthHolder, and publishes a single GamesSdkInitializer by compare-and-set. Only the thread that
 * wins that publication registers the holder's lifecycle callbacks and the
 * ActivityLifecycleWatcher's callbacks with the application. ensureInitialized only checks that an
 * instance has been published.
 */
package games.auth;

import android.app.Application;
import android.content.Context;

import checks.ChangedFlagsKt;

import support.ActivityLifecycleWatcher;

import java.util.concurrent.atomic.AtomicReference;

/**
 * One-time SDK setup; other entry points call ensureInitialized first.
 */
public final class GamesSdkInitializer {
    public static final AtomicReference<GamesSdkInitializer> instance = new AtomicReference<>();
    public final Application application;
    public final AuthHolder authHolder;
    public final ActivityLifecycleWatcher lifecycleWatcher;

    public static void ensureInitialized() {
        // Throws with this message until initialize has published an instance.
        ChangedFlagsKt.checkState("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.", instance.get() != null);
    }

    /**
     * A repeat call returns early; only the thread that sets instance registers the callbacks.
     */
    public static void initialize(Context context) {
        GamesSdkInitializer gamesSdkInitializer;
        // A null context is rejected before any shared state is touched.
        ChangedFlagsKt.checkArgument(context != null);
        // Fast path for repeat calls; concurrent first callers may all pass it, build their own
        // objects, and then race on compareAndSet below.
        if (instance.get() != null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        // Falls back to context itself when getApplicationContext returns null; either way the
        // value must be an Application or the cast throws.
        Application application = applicationContext != null ? (Application) applicationContext : (Application) context;
        AtomicReference<AuthHolder> sharedRef = AuthHolder.SHARED_REF;
        AuthHolder authHolder = sharedRef.get();
        if (authHolder == null) {
            // The authenticator comes from AuthenticatorFactory, so racing holders all wrap that
            // one shared authenticator.
            AuthHolder created = new AuthHolder(application, AuthenticatorFactory.getAuthenticator(application));
            // Same publish pattern as AuthenticatorFactory: retry only while the slot is empty,
            // then read back whichever holder won.
            do {
                if (sharedRef.compareAndSet(null, created)) {
                    break;
                }
            } while (sharedRef.get() == null);
            authHolder = sharedRef.get();
            ChangedFlagsKt.checkNotNull(authHolder);
        }
        gamesSdkInitializer = new GamesSdkInitializer(application, authHolder, ActivityLifecycleWatcher.getInstance(application));
        do {
            // Only the winning thread enters here; losers find instance set, leave the loop and
            // return without registering anything.
            if (instance.compareAndSet(null, gamesSdkInitializer)) {
                AuthHolder holder = gamesSdkInitializer.authHolder;
                AuthLog.debug("AutomaticGamesAuthenticator", "startWatching()");
                AuthLifecycleCallbacks callbacks = holder.lifecycleCallbacks;
                // The registered flag keeps the same callbacks object from being registered twice
                // with the application.
                if (!callbacks.registered) {
                    callbacks.application.registerActivityLifecycleCallbacks(callbacks);
                    callbacks.registered = true;
                }
                ActivityLifecycleWatcher watcher = gamesSdkInitializer.lifecycleWatcher;
                // Flag check and registration run under the watcher's lock, as one step with
                // respect to other code holding that lock.
                synchronized (watcher.lock) {
                    if (!watcher.registered) {
                        watcher.application.registerActivityLifecycleCallbacks(watcher.callbacks);
                        watcher.registered = true;
                    }
                    // Returning inside the synchronized block releases the lock and also ends the
                    // retry loop.
                    return;
                }
            }
        } while (instance.get() == null);
    }

    public GamesSdkInitializer(Application application, AuthHolder authHolder, ActivityLifecycleWatcher lifecycleWatcher) {
        this.application = application;
        this.authHolder = authHolder;
        this.lifecycleWatcher = lifecycleWatcher;
    }
}
