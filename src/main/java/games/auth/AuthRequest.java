/*
 * Pairs a call holder, whose target is connected once authentication succeeds, with the task
 * source that receives the outcome.
 */
package games.auth;

import holders.CallHolder;

import tasks.TaskSource;

public final class AuthRequest {
    public final TaskSource completer;
    public final CallHolder request;

    public AuthRequest(CallHolder callHolder, TaskSource taskSource) {
        this.request = callHolder;
        this.completer = taskSource;
    }
}
