// Stand-in for androidx.compose.runtime.State (obfuscated). Hands on to runtime.State.
package y;

public interface l3_2 extends runtime.State {
}
