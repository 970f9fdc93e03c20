/*
 * Success listener for Play services tasks that passes each task's result to its callback's O;
 * every kind value takes the same path.
 */
package app.flows;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ResultCallback implements OnSuccessListener {
    public final int kind;
    public final da.c_2 callback;

    public ResultCallback(int kind, m.o0_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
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
