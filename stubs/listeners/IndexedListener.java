// Stands in for an R8-merged Play Games OnCompleteListener (made-up name listeners.IndexedListener): kind 24 hands the
// task's outcome to a TaskSource, kind 25 to an AuthRequest's completer.
package listeners;

import games.auth.AuthRequest;

import tasks.Task;
import tasks.TaskSource;

public final class IndexedListener implements tasks.TaskCompleteListener {
    public final int kind;
    public final Object target;

    public IndexedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        TaskSource source = kind == 24 ? (TaskSource) target : ((AuthRequest) target).completer;
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else {
            source.trySetException(task.getException());
        }
    }
}
