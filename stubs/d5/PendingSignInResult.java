// Stands in for play-services-base OptionalPendingResultImpl (made-up name d5.PendingSignInResult): a sign-in result,
// given at once or taken from its call; addResultListener hands it to the listener.
package d5;

public final class PendingSignInResult {
    public final a5.SilentSignInCall call;
    public final z4.SignInResult result;

    public PendingSignInResult(a5.SilentSignInCall call) {
        this.call = call;
        this.result = null;
    }

    public PendingSignInResult(z4.SignInResult result) {
        this.call = null;
        this.result = result;
    }

    public void addResultListener(f5.ResultForwarder listener) {
        listener.onResult(result != null ? result : call.result);
    }
}
