// Stands in for the play-services direct executor (games.auth.DirectExecutor): runs the command on the calling thread.
package games.auth;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
