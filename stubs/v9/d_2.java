// Stand-in for kotlin.coroutines.Continuation (obfuscated v9.d_2): is the real Continuation (through continuations.Continuation).
package v9;

public interface d_2 extends continuations.Continuation {
}
