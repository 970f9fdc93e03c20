// Stands in for the class of play-services-tasks TaskExecutors.MAIN_THREAD under a made-up name. Runs the command on
// the main looper: at once when called there, otherwise posted.
package n4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            handler.post(command);
        }
    }
}
