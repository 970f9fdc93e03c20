// Stands in for R8-merged Play Games OnCompleteListener lambdas (made-up name v7.TaskCallback; kinds 7, 8, 9 in
// GameServicesObserver): they log how the task ended.
package v7;

public final class TaskCallback implements tasks.TaskCompleteListener {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(tasks.Task task) {
        if (task.isSuccessful()) {
            android.util.Log.d("GameSaver", "task " + kind + " succeeded: " + task.getResult());
        } else {
            android.util.Log.w("GameSaver", "task " + kind + " failed", task.getException());
        }
    }
}
