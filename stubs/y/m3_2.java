// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / StaticProvidableCompositionLocal
// (obfuscated). provides(value) makes the ProvidedValue for y.z_2.startProviders. Hands on to
// androidx.compose.runtime.CompositionLocal.
package y;

public class m3_2 extends androidx.compose.runtime.CompositionLocal {
    public m3_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
