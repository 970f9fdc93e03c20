// Stand-in for kotlin.jvm.functions.Function2 (obfuscated da.e_2; H = invoke). Is the real Function2: invoke(a, b) hands on to H(a, b).
// (a real CoroutineScope / Continuation argument is shown under the concurrent.CoroutineScope / v9.d_2 names)
package da;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, r9.a_2 {
    Object H(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            // a suspend block called with a real scope/continuation: show them under the concurrent.CoroutineScope / v9.d_2 names
            return H(na.ScopeRef.of(p1), v9.ContinuationRef.of((kotlin.coroutines.Continuation<?>) p2));
        }
        return H(p1, p2);
    }
}
