// Stand-in for com.google.firebase.concurrent.FirebaseExecutors: DirectExecutor.INSTANCE is what directExecutor()
// gives; it runs each task at once on the calling thread.
package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

public final class FirebaseExecutors {
    public enum DirectExecutor implements Executor {
        INSTANCE;

        @Override
        public void execute(Runnable command) {
            command.run();
        }
    }
}
