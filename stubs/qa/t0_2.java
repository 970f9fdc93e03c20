// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated qa.t0_2): is the real MutableStateFlow;
// k(v) = setValue. Instances are qa.StateFlowRef (around a real MutableStateFlow).
package qa;

public interface t0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    default void k(Object value) {
        setValue(value);
    }
}
