// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computes its value from the
// calculation (a Function0) on every read. Hands on to host.Compose.call.
package host;

public class DerivedState implements y.l3_2 {
    public final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Compose.call(calculation);
    }
}
