// Stands in for play-services-tasks TaskExecutors under a made-up name: main = MAIN_THREAD (the same executor).
package f6;

import com.google.android.gms.tasks.TaskExecutors;

public final class TaskThreads {
    public static final n4.MainThreadExecutor main = (n4.MainThreadExecutor) TaskExecutors.MAIN_THREAD;
}
