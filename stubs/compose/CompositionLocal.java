// Stand-in for androidx.compose.runtime.CompositionLocal (made-up name): a key with a default value factory
// (a Function0, called when nothing is provided). y.u0_2 and y.m3_2 extend it. Hands on to host.Compose.call.
package compose;

public class CompositionLocal {
    public final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : host.Compose.call(defaultFactory);
    }
}
