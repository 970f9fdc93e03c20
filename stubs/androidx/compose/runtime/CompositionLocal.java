// Stand-in for androidx.compose.runtime.CompositionLocal (real name; R8 named it y.u0_2): a key with a default value factory (a Function0, called when nothing is provided).
// y.m3_2 extends it. Hands on to host.Compose.call.
package androidx.compose.runtime;

public class CompositionLocal {
    public final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // This stub calls the factory on every read, while Compose computes the default once and
        // keeps it.
        return defaultFactory == null ? null : host.Compose.call(defaultFactory);
    }
}
