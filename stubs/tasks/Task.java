// Stands in for play-services-tasks Task (made-up name tasks.Task). The one implementation is tasks.TaskImpl.
package tasks;

import java.util.concurrent.Executor;

public abstract class Task {
    public abstract Task addListener(TaskCompleteListener listener);

    public abstract Task addListenerWithExecutor(Executor executor, TaskCompleteListener listener);

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
