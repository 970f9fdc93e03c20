// Stands in for the Play Games v2 logger (games.auth.AuthLog): debug(tag, message) to the Android log.
package games.auth;

public final class AuthLog {
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
