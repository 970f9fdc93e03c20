// Stands in for play-services-tasks TaskExecutors: MAIN_THREAD runs the command on the main looper: at once when
// called there, otherwise posted.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new MainThreadExecutor();

    private static final class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // The real MAIN_THREAD always posts, even from the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                handler.post(command);
            }
        }
    }
}
