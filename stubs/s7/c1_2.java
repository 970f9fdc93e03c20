// Stand-in for an R8-merged catch-all class (obfuscated; other helpers add their members). Compose UI members:
// V = TextUnitKt.getSp(float), q = checkArithmetic, p0 = pack(value, type) (see TextUnit). Hands on to TextUnit.
// Tasks members (Firebase/Play services tasks): n = Tasks.call, J = Tasks.forResult (hand on to zzw).
// Flow member: H = StateFlow.value (hands on to kotlinx).
package s7;

public class c1_2 {
    /** TextUnitKt.getSp(value) */
    public static long V(float value) {
        return p0(value, androidx.compose.ui.unit.TextUnit.SP);
    }

    /** TextUnitKt.checkArithmetic(unit): nothing to check here */
    public static void q(long unit) {
    }

    /** TextUnitKt.pack(value, type) */
    public static long p0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Tasks.call(executor, callable): runs the callable on the executor; the task ends with its result. */
    public static com.google.android.gms.tasks.zzw n(java.util.concurrent.Executor executor, java.util.concurrent.Callable callable) {
        com.google.android.gms.tasks.zzw task = new com.google.android.gms.tasks.zzw();
        executor.execute(() -> {
            // An Error from the callable leaves this task incomplete; Tasks.call instead fails it,
            // wrapped in a RuntimeException.
            try {
                task.complete(callable.call(), null);
            } catch (Exception e) {
                task.complete(null, e);
            }
        });
        return task;
    }

    /** Tasks.forResult(result): a task already ended with result. */
    public static com.google.android.gms.tasks.zzw J(Object result) {
        com.google.android.gms.tasks.zzw task = new com.google.android.gms.tasks.zzw();
        task.complete(result, null);
        return task;
    }

    /** The current value of a state flow (StateFlow.value). */
    public static Object H(Object flow) {
        return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
    }
}
