// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated sa.o_2): a = the real Dispatchers.Main.
package sa;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private o_2() {
    }
}
