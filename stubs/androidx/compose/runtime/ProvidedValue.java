// Stand-in for androidx.compose.runtime.ProvidedValue (real name; R8 named it y.w1_2): a composition local and the value given to it
// (made by y.m3_2.provides, handed to y.z_2.startProviders). Hands on to nothing.
package androidx.compose.runtime;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
