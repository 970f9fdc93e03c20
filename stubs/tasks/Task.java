// Stands in for play-services-tasks Task under the made-up name tasks.Task: the real-named Task with the listener calls
// under made-up names, addListener = addOnCompleteListener(l), addListenerWithExecutor = addOnCompleteListener(executor,
// l). The one implementation is zzw (through tasks.TaskImpl).
package tasks;

import java.util.concurrent.Executor;

public abstract class Task extends com.google.android.gms.tasks.Task {
    public abstract Task addListener(TaskCompleteListener listener);

    public abstract Task addListenerWithExecutor(Executor executor, TaskCompleteListener listener);
}
