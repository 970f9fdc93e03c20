// Stands in for the play-services main-thread executor under a made-up name (same as n4.o_2).
package n4;

public class MainThreadExecutor extends o_2 {
}
