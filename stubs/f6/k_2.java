// Stands in for play-services-tasks TaskExecutors (R8 name f6.k_2): a = MAIN_THREAD.
package f6;

public final class k_2 {
    public static final n4.o_2 a = TaskThreads.main;
}
