/*
 * Runs as a coroutine body that holds an owner. H makes a fresh copy through b with the given
 * continuation and runs its l step, which passes the result to h9.a_2.B1 and returns r9.k_2.a.
 */
package app.ui.sheet;

public final class PlatformSuspendLambda extends x9.h_2 implements da.e_2 {
    public final androidx.compose.ui.platform.i_2 owner;

    public PlatformSuspendLambda(androidx.compose.ui.platform.i_2 owner, v9.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object H(Object scope, Object continuation) {
        // scope must be a CoroutineScope and continuation a v9.d_2, or the casts fail.
        PlatformSuspendLambda lambda = (PlatformSuspendLambda) b((kotlinx.coroutines.CoroutineScope) scope, (v9.d_2) continuation);
        r9.k_2 unit = r9.k_2.a;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final v9.d_2 b(Object value, v9.d_2 continuation) {
        return new PlatformSuspendLambda(owner, continuation);
    }

    @Override
    public final Object l(Object result) {
        h9.a_2.B1(result);
        return r9.k_2.a;
    }
}
