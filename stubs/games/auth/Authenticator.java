// Stands in for the Play Games v2 authenticator interface (games.auth.Authenticator). Marker; DefaultAuthenticator is the one.
package games.auth;

public interface Authenticator {
}
