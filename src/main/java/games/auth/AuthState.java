/*
 * Authentication states; AuthRunnable connects on AUTHENTICATED, fails on AUTHENTICATION_FAILED
 * and queues on the others.
 */
package games.auth;

public enum AuthState {
    UNINITIALIZED,
    AUTHENTICATING,
    AUTHENTICATED,
    AUTHENTICATION_FAILED;
}
