// Stand-in for kotlinx.coroutines.Dispatchers (made-up name coroutines.Dispatchers): io, the same as na.d0_2's.
package coroutines;

public final class Dispatchers {
    public static final ta.c_2 io = na.d0_2.c;

    private Dispatchers() {
    }
}
