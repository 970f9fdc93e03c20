/*
 * Lazily builds one process-wide Authenticator for an application and publishes it through an
 * AtomicReference by compare-and-set, so every caller ends up with the same instance.
 */
package games.auth;

import android.app.Application;

import checks.ChangedFlagsKt;

import support.ActivityLifecycleWatcher;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AuthenticatorFactory {
    public static final AtomicReference<Authenticator> instance = new AtomicReference<>();

    public static Authenticator getAuthenticator(Application application) {
        AtomicReference<Authenticator> atomicReference = instance;
        Authenticator current = atomicReference.get();
        if (current != null) {
            return current;
        }
        String packageName = application.getPackageName();
        // Client version 9 and the package name together form the options key; ClientKey equality
        // depends on both.
        ClientKey clientKey = new ClientKey(9, packageName);
        ActivityLifecycleWatcher watcher = ActivityLifecycleWatcher.getInstance(application);
        // Built before the race is settled, so concurrent callers may each construct one; only the
        // compareAndSet winner is kept.
        DefaultAuthenticator created = new DefaultAuthenticator(application, watcher, new androidx.activity.result.d_2(application, watcher, new SignInCaller(application, clientKey)));
        // Retries only while the slot is still null; once any thread has set it the loop ends and
        // the value is read back below.
        do {
            if (atomicReference.compareAndSet(null, created)) {
                break;
            }
        } while (atomicReference.get() == null);
        Authenticator result = atomicReference.get();
        ChangedFlagsKt.checkNotNull(result);
        return result;
    }
}
