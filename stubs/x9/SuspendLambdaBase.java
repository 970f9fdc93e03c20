// Helper for the x9.h_2 stand-in (kotlin.coroutines.jvm.internal.SuspendLambda): the real SuspendLambda made
// reachable for a Kotlin subclass (x9.h_2); declares b (create), l (invokeSuspend), H (invoke).
package x9;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create */
    public abstract v9.d_2 b(Object value, v9.d_2 completion);

    /** invokeSuspend */
    public abstract Object l(Object result);

    /** invoke */
    public abstract Object H(Object p1, Object p2);
}
