// Stands in for play-services-base common.logging.Logger (made-up name z.Logger): debug = d(), to the Android log.
package z;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        android.util.Log.d(tag, message);
    }
}
