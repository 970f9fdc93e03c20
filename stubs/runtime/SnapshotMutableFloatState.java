// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (made-up name): a float state whose
// write schedules a recomposition. Hands on to host.MutableStateImpl.
package runtime;

public class SnapshotMutableFloatState extends host.MutableStateImpl implements MutableFloatState {
    public SnapshotMutableFloatState(float value) {
        super(Float.valueOf(value));
    }

    @Override
    public void setFloatValue(float value) {
        setValue(Float.valueOf(value));
    }
}
