// Stand-in for an R8-merged catch-all class (obfuscated e9.k_2): kotlinx.coroutines BuildersKt and StateFlowKt, and
// CollectionsKt.arrayListOf (other helpers may add their members). l = MutableStateFlow(value), i0 = launch$default in
// R8's short form (scope, context, start, block, mask), B0 = runBlocking(context, block), u = arrayListOf(element).
// Hands on to kotlinx.coroutines / kotlin-stdlib. Also the base class of app.theme.LaunchKt (GameViewModel's gesture type).
package e9;

public class k_2 {
    /** StateFlowKt.MutableStateFlow(value) */
    public static qa.t0_2 l(Object value) {
        return new qa.StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask): start 0 = DEFAULT, a null context = empty. */
    @SuppressWarnings("unchecked")
    public static na.n1_2 i0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // Unlike real launch, which rejects null, a null context counts as empty.
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart startMode = (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return new na.JobRef(kotlinx.coroutines.BuildersKt.launch(scope, context, startMode, block));
    }

    /** BuildersKt.runBlocking(context, block) */
    @SuppressWarnings("unchecked")
    public static Object B0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Real runBlocking throws InterruptedException unwrapped.
            throw new RuntimeException(e);
        }
    }

    /** CollectionsKt.arrayListOf(element) */
    public static java.util.ArrayList u(Object element) {
        return kotlin.collections.CollectionsKt.arrayListOf(element);
    }
}
