// Stands in for play-services-tasks OnCompleteListener (made-up name tasks.TaskCompleteListener): onComplete(task).
package tasks;

public interface TaskCompleteListener {
    void onComplete(Task task);
}
