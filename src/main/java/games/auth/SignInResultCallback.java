/*
 * Task-completion listener that turns a finished task into a result on another task source, chosen
 * by resultType. Type 0 maps a Boolean task to SUCCESS or FAILURE. Any other type maps a
 * GameRunToken task to an AuthResult, turns a StatusException into an AuthResult with a null
 * token, and passes other exceptions through unchanged.
 */
package games.auth;

import com.google.android.gms.common.api.Status;

import api.StatusException;

import checks.ChangedFlagsKt;

import helpers.Intrinsics;

import outcome.Outcome;

import tasks.Task;
import tasks.TaskCompleteListener;
import tasks.TaskSource;

public final class SignInResultCallback implements TaskCompleteListener {
    public final TaskSource taskCompletionSource;
    public final int resultType;

    @Override
    public final void onComplete(Task task) {
        TaskSource taskSource = this.taskCompletionSource;
        AuthResult authResult;
        switch (this.resultType) {
            case 0:
                // A failed task and a false result both give FAILURE; this branch never fails the
                // target task.
                taskSource.setResult((task.isSuccessful() && ((Boolean) task.getResult()).booleanValue()) ? Outcome.SUCCESS : Outcome.FAILURE);
                return;
            default:
                if (task.isSuccessful()) {
                    // Success pairs Status.x with the token's string.
                    authResult = new AuthResult(Status.x, ((GameRunToken) task.getResult()).runToken);
                } else {
                    Exception exception = task.getException();
                    if (exception instanceof StatusException) {
                        Status status = ((StatusException) exception).status;
                        // Requires status.t to be above 0; otherwise checkArgument rejects it
                        // instead of producing a result.
                        ChangedFlagsKt.checkArgument(!(status.t <= 0));
                        authResult = new AuthResult(status, null);
                    } else {
                        // Any other exception type fails the target task unchanged.
                        Intrinsics.assertNonNull(exception);
                        taskSource.setException(exception);
                        return;
                    }
                }
                taskSource.setResult(authResult);
                return;
        }
    }

    public SignInResultCallback(int resultType, TaskSource taskSource) {
        this.resultType = resultType;
        this.taskCompletionSource = taskSource;
    }
}
