/*
 * Concrete callbacks stub holding the task source that ConnectCallbacksStub completes when the
 * service replies.
 */
package games.auth;

import tasks.TaskSource;

public final class TaskConnectCallbacks extends ConnectCallbacksStub {
    public final TaskSource callback;

    public TaskConnectCallbacks(TaskSource taskSource) {
        this.callback = taskSource;
    }
}
