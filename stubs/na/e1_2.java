// Stand-in for kotlinx.coroutines.Job (obfuscated na.e1_2; a(cause) = cancel): is the real Job.
package na;

public interface e1_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
