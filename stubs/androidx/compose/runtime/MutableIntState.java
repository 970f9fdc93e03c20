// Stands in for compose-runtime MutableIntState (real name; R8 named it y.j1_2). Type only; SnapshotMutableIntStateImpl
// implements it.
package androidx.compose.runtime;

public interface MutableIntState {
}
