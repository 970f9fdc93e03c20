// Stands in for play-services-tasks zzw (R8 name f6.p_2), the Task implementation: d = addOnFailureListener,
// e = addOnSuccessListener, f = continueWith (all with an executor), onSuccessTask, addOnCompleteListener.
package f6;

import java.util.concurrent.Executor;

public class p_2 extends TaskImpl implements i_2 {
    public p_2 d(Executor executor, e_2 listener) {
        addListenerWithExecutor(executor, task -> {
            if (!task.isSuccessful()) {
                listener.c(task.getException());
            }
        });
        return this;
    }

    public p_2 e(Executor executor, f_2 listener) {
        addListenerWithExecutor(executor, task -> {
            if (task.isSuccessful()) {
                listener.i(task.getResult());
            }
        });
        return this;
    }

    public p_2 f(Executor executor, a_2 continuation) {
        p_2 next = new p_2();
        addListenerWithExecutor(executor, task -> {
            try {
                next.complete(continuation.a((p_2) task), null);
            } catch (Exception e) {
                next.complete(null, e);
            }
        });
        return next;
    }

    /** onSuccessTask(executor, continuation): the task the continuation gives for this task's result. */
    public p_2 onSuccessTask(Executor executor, SuccessContinuation continuation) {
        p_2 next = new p_2();
        addListenerWithExecutor(executor, task -> {
            if (!task.isSuccessful()) {
                next.complete(null, task.getException());
                return;
            }
            try {
                continuation.then(task.getResult()).addListenerWithExecutor(executor, inner -> next.complete(inner.isSuccessful() ? inner.getResult() : null, inner.getException()));
            } catch (Exception e) {
                next.complete(null, e);
            }
        });
        return next;
    }

    /** addOnCompleteListener(listener), told on the main thread. */
    public p_2 addOnCompleteListener(tasks.TaskCompleteListener listener) {
        addListener(listener);
        return this;
    }
}
