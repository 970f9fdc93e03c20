// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated qa.f_2; e = emit): is the real FlowCollector, whose emit
// hands on to e.
package qa;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, v9.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return e(value, v9.ContinuationRef.of(continuation));
    }
}
