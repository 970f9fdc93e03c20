// Stand-in for androidx.compose.runtime.Applier (obfuscated); the composer's `a` field holds one. The nodes are
// attached by the composer itself, so it has no members. Hands on to nothing.
package y;

public interface c_2 extends runtime.Applier {
}
