// Stands in for play-services-base PendingResultUtil.toTask's listener (made-up name f5.ResultForwarder): a successful
// status completes the task with the converted result, another status fails it with an ApiException.
package f5;

public final class ResultForwarder {
    public final d5.PendingSignInResult pending;
    public final tasks.TaskSource source;
    public final p3.ResultConverter converter;

    public ResultForwarder(d5.PendingSignInResult pending, tasks.TaskSource source, p3.ResultConverter converter) {
        this.pending = pending;
        this.source = source;
        this.converter = converter;
    }

    public void onResult(z4.SignInResult result) {
        if (result.status.t <= 0) {
            source.setResult(converter.convert(result));
        } else {
            source.setException(new api.StatusException(result.status));
        }
    }
}
