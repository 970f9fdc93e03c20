// Stand-in for a kotlinx.coroutines Job seen as something to cancel (made-up name jobs.Cancellable; cancel()).
package jobs;

public interface Cancellable {
    void cancel();
}
