// Stand-in for androidx.compose.runtime.MutableFloatState (made-up name). runtime.SnapshotMutableFloatState is the class.
package runtime;

public interface MutableFloatState extends y.k1_2 {
    void setFloatValue(float value);
}
