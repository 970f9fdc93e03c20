// Stands in for play-services-tasks Continuation: then(task).
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
