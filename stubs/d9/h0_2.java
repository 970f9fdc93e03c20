// Stands in for d9.h0_2, a gesture block of an unknown library (a suspend lambda over the pointer input scope, holding
// a handler, the BoxWithConstraints scope and a State). Its gestures are unknown, so the block does nothing.
package d9;

public final class h0_2 extends x9.h_2 implements da.e_2 {
    public final h1_2 handler;
    public final androidx.compose.foundation.layout.c_2 scope;
    public final y.l3_2 state;

    public h0_2(h1_2 handler, androidx.compose.foundation.layout.c_2 scope, y.l3_2 state, v9.d_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object H(Object pointerScope, Object continuation) {
        return ((h0_2) b(pointerScope, (v9.d_2) continuation)).l(r9.k_2.a);
    }

    @Override
    public final v9.d_2 b(Object value, v9.d_2 continuation) {
        return new h0_2(handler, scope, state, continuation);
    }

    @Override
    public final Object l(Object result) {
        h9.a_2.B1(result);
        return r9.k_2.a;
    }
}
