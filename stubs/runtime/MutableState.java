// Stand-in for androidx.compose.runtime.MutableState (made-up name); joined with y.k1_2.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
