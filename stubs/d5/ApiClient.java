// Stands in for play-services-base GoogleApiClient (made-up name d5.ApiClient): manager.execute(0, call) = enqueue, which
// here runs the call at once.
package d5;

public final class ApiClient {
    public final Manager manager = new Manager();

    public static final class Manager {
        public void execute(int kind, a5.SilentSignInCall call) {
            call.run();
        }
    }
}
