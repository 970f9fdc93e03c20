// Stands in for R8-merged snapshot task lambdas (R8 name v7.a_2): as an OnFailureListener (kinds 4, 6, 10) it logs the
// failure; as a Continuation (kinds 5, 11) it reads the opened snapshot's contents as a string.
// Remote config (RemoteConfigManager): as a SuccessContinuation (kind 3) it ends the defaults update with nothing
// more to do; as an OnCompleteListener (kind 12) it logs how fetchAndActivate ended.
package v7;

import com.google.android.gms.games.snapshot.Snapshot;

import java.nio.charset.StandardCharsets;

public final class a_2 implements f6.e_2, f6.a_2, f6.SuccessContinuation, tasks.TaskCompleteListener {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void c(Exception exception) {
        android.util.Log.w("GameSaver", "snapshot task " + kind + " failed", exception);
    }

    @Override
    public Object a(f6.p_2 task) throws Exception {
        return new String(((Snapshot) task.getResult()).readFully(), StandardCharsets.UTF_8);
    }

    @Override
    public f6.p_2 then(Object result) {
        return s7.c1_2.J(null);
    }

    @Override
    public void onComplete(tasks.Task task) {
        android.util.Log.d("RemoteConfig", "fetchAndActivate done, success: " + task.isSuccessful());
    }
}
