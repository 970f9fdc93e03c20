package app.flows;

/**
 * Both kind values forward the result unchanged to the callback.
 */
public final class ResultCallback implements f6.f_2 {
    public final int kind;
    public final da.c_2 callback;

    public ResultCallback(int kind, m.o0_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void i(Object result) {
        int kind = this.kind;
        da.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                callback.O(result);
                break;
            default:
                callback.O(result);
                break;
        }
    }
}
