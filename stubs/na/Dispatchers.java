// Stand-in for kotlinx.coroutines.Dispatchers (made-up name na.Dispatchers): c = IO, the same as na.d0_2.c.
package na;

public final class Dispatchers {
    public static final ta.c_2 c = d0_2.c;

    private Dispatchers() {
    }
}
