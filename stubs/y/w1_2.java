// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value given to it
// (made by y.m3_2.provides, handed to y.z_2.startProviders). Hands on to nothing.
package y;

public class w1_2 {
    public final compose.CompositionLocal local;
    public final Object value;

    public w1_2(compose.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
