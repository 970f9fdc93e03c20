// Stand-in for kotlinx.coroutines.Dispatchers (made-up name concurrent.Dispatchers): IO, the same as na.d0_2.c.
package concurrent;

public final class Dispatchers {
    public static final ta.c_2 IO = na.d0_2.c;

    private Dispatchers() {
    }
}
