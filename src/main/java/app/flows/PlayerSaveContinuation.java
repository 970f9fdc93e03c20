/*
 * Saves a player's progress to a saved-games snapshot only when it has advanced. H builds a fresh
 * instance through b, which keeps the shared state and services and puts the incoming player in
 * object, then runs l on it at once. l compares that player with the one last recorded in state,
 * records the new one, and starts the snapshot task on the main thread with SnapshotWriter as the
 * continuation that receives the player.
 */
package app.flows;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.zzw;
import com.quadelix.zhed.app.Player;

import java.util.concurrent.Executor;

public final class PlayerSaveContinuation extends x9.h_2 implements da.e_2 {
    public Object object;
    public final ea.q_2 state;
    public final GameServices services;

    public PlayerSaveContinuation(ea.q_2 state, GameServices services, v9.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.services = services;
    }

    @Override
    public final Object H(Object player, Object continuation) {
        PlayerSaveContinuation playerSaveContinuation = (PlayerSaveContinuation) b((Player) player, (v9.d_2) continuation);
        r9.k_2 unit = r9.k_2.a;
        playerSaveContinuation.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        h9.a_2.B1(obj);
        Player player = (Player) object;
        ea.q_2 lastSaved = state;
        Player saved = (Player) lastSaved.s;
        // A null saved player makes sameHints false, so the first player seen is always saved.
        boolean sameHints = saved != null && player.hints == saved.hints;
        // Save only when the hints changed or a higher level was unlocked
        if (sameHints) {
            int unlockedLevel = player.unlockedLevel;
            int savedUnlockedLevel = saved != null ? saved.unlockedLevel : -1;
            // Example: saved hints 5 and level 3; a new player with hints 5 and level 3 returns
            // here, while level 4 goes on to save. Any change in hints saves whatever the level.
            if (unlockedLevel <= savedUnlockedLevel) {
                return r9.k_2.a;
            }
        }
        lastSaved.s = player;
        a6.y_2 snapshotsClient = services.snapshotsClient;
        a6.x_2 openCall = new a6.x_2(3, "zhed_progress_save2", true);

        Task openTask = snapshotsClient.a.x(openCall);
        v7.a_2 consumer = new v7.a_2(6);
        zzw task = (zzw) openTask;
        task.getClass();
        Executor mainThread = TaskExecutors.MAIN_THREAD;
        task.addOnFailureListener(mainThread, consumer);
        task.continueWith(mainThread, new s4.SnapshotWriter(player, 5, services));
        return r9.k_2.a;
    }

    @Override
    public final v9.d_2 b(Object player, v9.d_2 continuation) {
        PlayerSaveContinuation playerSaveContinuation = new PlayerSaveContinuation(this.state, this.services, continuation);
        playerSaveContinuation.object = player;
        return playerSaveContinuation;
    }
}
