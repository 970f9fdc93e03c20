/*
 * Runnable that does one of two jobs, chosen by kind. Kind 0 invokes a call holder and forwards
 * the resulting task to a task source through a listener. Any other kind handles an auth request
 * on the main thread according to the authenticator's current state: authenticated requests
 * connect at once, failed ones fail with a status exception, and the rest wait in the
 * authenticator's pending collection.
 */
package games.auth;

import com.google.android.gms.common.api.Status;

import api.StatusException;

import checks.ChangedFlagsKt;

import holders.CallHolder;

import listeners.IndexedListener;

import tasks.Task;
import tasks.TaskSource;

public final class AuthRunnable implements Runnable {
    public final Object target;
    public final Object taskSource;
    public final int kind;

    public AuthRunnable(Object target, int kind, Object taskSource) {
        this.kind = kind;
        this.target = target;
        this.taskSource = taskSource;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((Task) ((CallHolder) target).invoke()).addListener(new IndexedListener(24, (TaskSource) taskSource));
                return;
            default:
                // Any kind other than 0 expects target to be a DefaultAuthenticator and taskSource
                // an AuthRequest; other types throw ClassCastException.
                DefaultAuthenticator authenticator = (DefaultAuthenticator) target;
                AuthRequest authRequest = (AuthRequest) taskSource;
                // getClass() here only forces a NullPointerException if the authenticator is null,
                // before any state is read.
                authenticator.getClass();
                ChangedFlagsKt.checkMainThread("Must be called on the main thread.");
                AuthState authState = authenticator.state.get();
                if (authState == AuthState.AUTHENTICATED) {
                    ((ClientConnector) authRequest.request.target).connect(authenticator.client.get()).addListenerWithExecutor(DirectExecutor.INSTANCE, new IndexedListener(25, authRequest));
                    return;
                } else if (authState == AuthState.AUTHENTICATION_FAILED) {
                    // Fails the caller's task with a Status built with code 4 instead of leaving
                    // it pending.
                    authRequest.completer.trySetException(new StatusException(new Status(null, 4)));
                    return;
                } else {
                    // not yet authenticated: queue until the state settles
                    authenticator.pending.add(authRequest);
                    return;
                }
        }
    }
}
