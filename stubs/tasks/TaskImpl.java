// Stands in for play-services-tasks zzw, the Task implementation, under the made-up name tasks.TaskImpl
// (com.google.android.gms.tasks.zzw extends it). Plain: a result or an exception, and the listeners that are told when it
// completes (through their executor; without one on the main thread). addListenerOn = addOnCompleteListener(executor, l).
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskImpl extends Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Object[]> listeners = new ArrayList<>();

    @Override
    public Task addListener(TaskCompleteListener listener) {
        return addListenerWithExecutor(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    public TaskImpl addListenerOn(Executor executor, TaskCompleteListener listener) {
        addListenerWithExecutor(executor, listener);
        return this;
    }

    @Override
    public Task addListenerWithExecutor(Executor executor, TaskCompleteListener listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                listeners.add(new Object[]{executor, listener});
            }
        }
        if (now) {
            executor.execute(() -> listener.onComplete(this));
        }
        return this;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() {
        // Unlike play-services-tasks, an incomplete task returns null here instead of throwing
        // IllegalStateException, and a failure comes wrapped in a plain RuntimeException, not
        // RuntimeExecutionException.
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    /** Completes the task once; false when it was already complete. */
    public boolean complete(Object value, Exception failure) {
        List<Object[]> toTell;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : toTell) {
            TaskCompleteListener listener = (TaskCompleteListener) entry[1];
            ((Executor) entry[0]).execute(() -> listener.onComplete(this));
        }
        return true;
    }
}
