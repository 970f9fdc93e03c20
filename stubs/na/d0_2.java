// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated na.d0_2): c = IO, handing on to the real one.
package na;

public final class d0_2 {
    public static final ta.c_2 c = new ta.c_2(kotlinx.coroutines.Dispatchers.getIO());

    private d0_2() {
    }
}
