// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (made-up name). host.MutableStateImpl is the class.
package runtime;

public interface SnapshotMutableState extends y.k1_2 {
}
