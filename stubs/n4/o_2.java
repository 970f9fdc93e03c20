// Stands in for the play-services main-thread executor (R8 name n4.o_2). Runs the command on the main looper: at once
// when called there, otherwise posted.
package n4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class o_2 implements Executor {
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
