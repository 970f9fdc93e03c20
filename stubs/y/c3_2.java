// Stands in for compose-runtime SnapshotMutableIntStateImpl (R8 name y.c3_2): n() = intValue.
package y;

public class c3_2 implements j1_2 {
    public int value;

    public int n() {
        return value;
    }
}
