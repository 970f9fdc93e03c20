package k7;

import app.flows.GameServices;
import app.flows.ProgressSaveContinuation;

/**
 * OnCompleteListener holding the saver (kind 16): when the Play Games player is signed in, it starts the load
 * of the saved progress (ProgressSaveContinuation) on the main thread.
 */
public final class SaverCallback implements tasks.TaskCompleteListener {
    public final int kind;
    public final GameServices saver;

    public SaverCallback(int kind, GameServices saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public void onComplete(tasks.Task task) {
        // Needs both a successful task and a result of exactly TRUE. A failed task or a null or
        // false result starts nothing. kind is not read.
        if (task.isSuccessful() && Boolean.TRUE.equals(task.getResult())) {
            // In GlobalScope the load is tied to no screen's lifetime. The immediate main
            // dispatcher runs it at once when already on the main thread.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain().getImmediate(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new ProgressSaveContinuation(saver, null));
        }
    }
}
