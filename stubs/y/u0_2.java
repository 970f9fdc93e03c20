// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated). Hands on to compose.CompositionLocal.
package y;

public class u0_2 extends compose.CompositionLocal {
    public u0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
