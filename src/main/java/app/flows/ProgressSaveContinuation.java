/*
 * Starts two independent snapshot chains on the main thread, one through the services' snapshots
 * client and one through SaveRepository's client under a different snapshot name. Each chain adds
 * a failure listener, maps the result with continueWith and passes the mapped value to a
 * ResultCallback, whose callback wraps an n.l_2 built with the services or the repository. Nothing
 * orders the two chains against each other, and l returns before either finishes.
 */
package app.flows;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.zzw;

import java.util.concurrent.Executor;

public final class ProgressSaveContinuation extends x9.h_2 implements da.e_2 {
    public final GameServices services;

    public ProgressSaveContinuation(GameServices services, v9.d_2 continuation) {
        super(2, continuation);
        this.services = services;
    }

    @Override
    public final Object H(Object scope, Object continuation) {
        // Only the continuation matters here: b ignores the scope value and builds a fresh
        // instance with the same services.
        ProgressSaveContinuation progressSaveContinuation = (ProgressSaveContinuation) b((kotlinx.coroutines.CoroutineScope) scope, (v9.d_2) continuation);
        r9.k_2 unit = r9.k_2.a;
        progressSaveContinuation.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        h9.a_2.B1(obj);

        n.l_2 cb = new n.l_2(29, services);
        a6.y_2 snapshotsClient = services.snapshotsClient;
        a6.x_2 openCall = new a6.x_2(3, "zhed_progress_save2", true);

        Task openTask = snapshotsClient.a.x(openCall);
        v7.a_2 listener = new v7.a_2(4);
        zzw firstTask = (zzw) openTask;
        Executor mainThread = TaskExecutors.MAIN_THREAD;
        firstTask.addOnFailureListener(mainThread, listener);
        zzw continued = firstTask.continueWith(mainThread, new v7.a_2(5));
        final m.o0_2 callback = new m.o0_2(7, cb);
        continued.addOnSuccessListener(mainThread, new ResultCallback(0, callback));

        SaveRepository repo = services.saveRepository;
        // Called for its side effect: a null saveRepository throws NullPointerException here,
        // after the first chain has already started.
        repo.getClass();

        n.l_2 callback2 = new n.l_2(28, repo);
        a6.y_2 repoSnapshotsClient = repo.snapshotsClient;
        a6.x_2 repoOpenCall = new a6.x_2(3, "zhed_progress_save", true);

        Task repoOpenTask = repoSnapshotsClient.a.x(repoOpenCall);
        final v7.a_2 repoListener = new v7.a_2(10);
        zzw task = (zzw) repoOpenTask;
        task.getClass();
        task.addOnFailureListener(mainThread, repoListener);
        zzw continued2 = task.continueWith(mainThread, new v7.a_2(11));
        final m.o0_2 callback3 = new m.o0_2(6, callback2);
        continued2.addOnSuccessListener(mainThread, new ResultCallback(1, callback3));

        return r9.k_2.a;
    }

    @Override
    public final v9.d_2 b(Object obj, v9.d_2 continuation) {
        return new ProgressSaveContinuation(services, continuation);
    }
}
