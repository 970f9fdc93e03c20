/*
 * Three constants naming sign-in modes, from automatic to explicit.
 */
package games.auth;

public enum SignInMode {
    AUTOMATIC,
    AUTOMATIC_PENDING_EXPLICIT,
    EXPLICIT;
}
