// Stands in for the Play Games v2 isAuthenticated() call (games.auth.PlayerRequest): start completes the task with
// whether the authenticator is signed in (the local player is).
package games.auth;

import java.util.function.Supplier;

public final class PlayerRequest {
    public final Authenticator client;
    public final Supplier<Object> sourceProvider = tasks.TaskSource::new;

    public PlayerRequest(Authenticator client) {
        this.client = client;
    }

    public static tasks.TaskImpl start(Authenticator client, tasks.TaskSource source) {
        // Other Authenticator types report not signed in.
        boolean signedIn = client instanceof DefaultAuthenticator && ((DefaultAuthenticator) client).state.get() == AuthState.AUTHENTICATED;
        source.trySetResult(signedIn);
        return source.task;
    }
}
