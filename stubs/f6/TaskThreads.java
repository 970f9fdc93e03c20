// Stands in for play-services-tasks TaskExecutors under a made-up name: main = MAIN_THREAD.
package f6;

public final class TaskThreads {
    public static final n4.MainThreadExecutor main = new n4.MainThreadExecutor();
}
