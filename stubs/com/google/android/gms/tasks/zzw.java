// Stands in for play-services-tasks zzw, the Task implementation (tasks.TaskImpl is its made-up base):
// addOnFailureListener, addOnSuccessListener, continueWith, onSuccessTask (all with an executor), addOnCompleteListener.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class zzw extends tasks.TaskImpl {
    public zzw addOnFailureListener(Executor executor, OnFailureListener listener) {
        addListenerWithExecutor(executor, task -> {
            if (!task.isSuccessful()) {
                listener.onFailure(task.getException());
            }
        });
        return this;
    }

    public zzw addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        addListenerWithExecutor(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
        return this;
    }

    public zzw continueWith(Executor executor, Continuation continuation) {
        zzw next = new zzw();
        addListenerWithExecutor(executor, task -> {
            try {
                next.complete(continuation.then(task), null);
            } catch (Exception e) {
                // Every exception, a RuntimeExecutionException too, fails the next task as thrown,
                // whereas play-services Tasks fail it with that exception's cause.
                next.complete(null, e);
            }
        });
        return next;
    }

    /** onSuccessTask(executor, continuation): the task the continuation gives for this task's result. */
    public zzw onSuccessTask(Executor executor, SuccessContinuation continuation) {
        zzw next = new zzw();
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
    public zzw addOnCompleteListener(tasks.TaskCompleteListener listener) {
        addListener(listener);
        return this;
    }
}
