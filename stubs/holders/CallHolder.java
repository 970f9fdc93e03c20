// Stands in for an R8-merged Play Games lambda class (made-up name holders.CallHolder): a RemoteCall holding its target,
// and invoke() = the queued API call. There is no Play services connection: invoke() fails with status 17.
package holders;

import com.google.android.gms.common.api.Status;

public final class CallHolder implements calls.RemoteCall {
    public final int kind;
    public final Object target;

    public CallHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke() {
        com.google.android.gms.tasks.zzw task = new com.google.android.gms.tasks.zzw();
        task.complete(null, new api.StatusException(new Status(null, 17)));
        return task;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        ((tasks.TaskSource) taskSource).trySetException(new api.StatusException(new Status(null, 17)));
    }
}
