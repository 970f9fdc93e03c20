// Stands in for play-services-tasks TaskCompletionSource (made-up name tasks.TaskSource): task is getTask().
package tasks;

public class TaskSource {
    public final com.google.android.gms.tasks.zzw task = new com.google.android.gms.tasks.zzw();

    public void setResult(Object result) {
        // The library throws DuplicateTaskCompletionException, a subclass; this is a plain
        // IllegalStateException.
        if (!task.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!task.complete(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return task.complete(result, null);
    }

    public boolean trySetException(Exception exception) {
        return task.complete(null, exception);
    }
}
