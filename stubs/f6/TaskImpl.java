// Stands in for play-services-tasks Task under the made-up name f6.TaskImpl: addListenerOn = addOnCompleteListener(Executor, l),
// addListener = addOnCompleteListener(l). Every task is an f6.p_2.
package f6;

import java.util.concurrent.Executor;

public class TaskImpl extends tasks.TaskImpl {
    public TaskImpl addListenerOn(Executor executor, tasks.TaskCompleteListener listener) {
        addListenerWithExecutor(executor, listener);
        return this;
    }
}
