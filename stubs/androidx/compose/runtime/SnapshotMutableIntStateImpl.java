// Stands in for compose-runtime SnapshotMutableIntStateImpl (real name; R8 named it y.c3_2): getIntValue() = intValue.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState {
    /**
     * A plain field whose reads and writes no snapshot observes, unlike Compose's state, which
     * records reads.
     */
    public int value;

    public int getIntValue() {
        return value;
    }
}
