// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated na.d0_2): c = IO, a = Default, handing on to the real ones.
package na;

public final class d0_2 {
    public static final ta.d_2 a = new ta.d_2();
    public static final ta.c_2 c = new ta.c_2(kotlinx.coroutines.Dispatchers.getIO());

    private d0_2() {
    }
}
