// Stands in for R8-merged snapshot task lambdas (R8 name v7.a_2): as an OnFailureListener (kinds 4, 6, 10) it logs the
// failure; as a Continuation (kinds 5, 11) it reads the opened snapshot's contents as a string.
// Remote config (RemoteConfigManager): as a SuccessContinuation (kind 3) it ends the defaults update with nothing
// more to do; as an OnCompleteListener (kind 12) it logs how fetchAndActivate ended.
package v7;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzw;

import java.nio.charset.StandardCharsets;

public final class a_2 implements OnFailureListener, Continuation, SuccessContinuation, tasks.TaskCompleteListener {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        android.util.Log.w("GameSaver", "snapshot task " + kind + " failed", exception);
    }

    @Override
    public Object then(Task task) throws Exception {
        return new String(((Snapshot) task.getResult()).readFully(), StandardCharsets.UTF_8);
    }

    @Override
    public zzw then(Object result) {
        return s7.c1_2.J(null);
    }

    @Override
    public void onComplete(tasks.Task task) {
        android.util.Log.d("RemoteConfig", "fetchAndActivate done, success: " + task.isSuccessful());
    }
}
