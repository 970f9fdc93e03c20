// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated na.w_2): is the real CoroutineScope.
package na;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
