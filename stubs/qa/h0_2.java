// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated qa.h0_2): is the real MutableSharedFlow; c(v) = tryEmit.
// Instances are qa.SharedFlowRef (around a real MutableSharedFlow).
package qa;

public interface h0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    default boolean c(Object value) {
        return tryEmit(value);
    }
}
