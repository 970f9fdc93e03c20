// Stand-in for androidx.compose.runtime.MutableState (obfuscated). host.MutableStateImpl is the class.
package y;

public interface k1_2 extends l3_2, runtime.MutableState {
}
