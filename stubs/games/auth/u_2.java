// Stands in for the Play Games v2 GamesSignInClient under its R8 name (games.auth.u_2): instance = its isAuthenticated call.
package games.auth;

public class u_2 {
    public final Object instance;

    public u_2(Authenticator authenticator) {
        this.instance = new PlayerRequest(authenticator);
    }
}
