// Stands in for the Play Games v2 isAuthenticated() call (games.auth.PlayerRequest): start completes the task with
// whether the authenticator is signed in (the local player is).
package games.auth;

import java.util.function.Supplier;

public final class PlayerRequest {
    public final Authenticator client;
    public final Supplier<Object> sourceProvider = f6.TaskSource::new;

    public PlayerRequest(Authenticator client) {
        this.client = client;
    }

    public static f6.TaskImpl start(Authenticator client, f6.TaskSource source) {
        boolean signedIn = client instanceof DefaultAuthenticator && ((DefaultAuthenticator) client).state.get() == AuthState.AUTHENTICATED;
        source.trySetResult(signedIn);
        return source.task;
    }
}
