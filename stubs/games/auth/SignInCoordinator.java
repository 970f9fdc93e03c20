// Stands in for the Play Games v2 SnapshotsClient as the activity component builds it (games.auth.SignInCoordinator;
// same class as games.auth.y_2 and a6.y_2).
package games.auth;

public class SignInCoordinator extends y_2 {
    public SignInCoordinator(callbacks.Callback callback) {
        super(callback);
    }
}
