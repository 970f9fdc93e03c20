// Stands in for the Play Games v2 GamesSignInClient as the activity component builds it (games.auth.AuthenticatorHolder;
// same class as games.auth.u_2).
package games.auth;

public class AuthenticatorHolder extends u_2 {
    public AuthenticatorHolder(Authenticator authenticator) {
        super(authenticator);
    }
}
