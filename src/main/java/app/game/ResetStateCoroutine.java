/*
 * Coroutine body that puts three shared state holders back to their starting values: a new value
 * from k5.a_2.L0 for the timer, scale 1.0 and visible false.
 */
package app.game;

public final class ResetStateCoroutine extends x9.h_2 implements da.e_2 {
    public final y.k1_2 $timerState;
    public final y.k1_2 $scale;
    public final y.k1_2 $visible;

    @Override
    public final Object l(Object obj) {
        h9.a_2.B1(obj);
        // A new timer value is built on every run rather than reused from an earlier reset.
        this.$timerState.setValue(k5.a_2.L0(333, null, 6));
        this.$scale.setValue(Float.valueOf(1.0f));
        // All three writes happen in one run of l with no suspension between them.
        this.$visible.setValue(Boolean.FALSE);
        return r9.k_2.a;
    }

    public ResetStateCoroutine(y.k1_2 timerState, y.k1_2 scale, y.k1_2 visible, v9.d_2 continuation) {
        super(2, continuation);
        this.$timerState = timerState;
        this.$scale = scale;
        this.$visible = visible;
    }

    @Override
    public final v9.d_2 b(Object obj, v9.d_2 continuation) {
        // b copies the three holders into a new instance for the continuation; H runs l on that
        // copy, so the writes reach the same holders the caller passed in.
        return new ResetStateCoroutine(this.$timerState, this.$scale, this.$visible, continuation);
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((ResetStateCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (v9.d_2) obj2)).l(r9.k_2.a);
    }
}
