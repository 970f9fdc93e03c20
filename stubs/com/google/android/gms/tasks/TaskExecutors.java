// Stands in for play-services-tasks TaskExecutors: MAIN_THREAD. Its class is n4.MainThreadExecutor
// (a made-up name that GameServicesObserver uses, also through f6.TaskThreads).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new n4.MainThreadExecutor();
}
