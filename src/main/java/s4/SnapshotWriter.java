/*
 * Serializes the player through a freshly built Moshi adapter and writes the UTF-8 bytes into the
 * snapshot that the preceding task opened. The continuation's result is null.
 */
package s4;

import app.flows.GameServices;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.quadelix.zhed.app.Player;

import java.nio.charset.StandardCharsets;

/**
 * Snapshot task continuation (kind 5): writes the player as JSON into the opened snapshot (writeBytes +
 * commitAndClose).
 */
public final class SnapshotWriter implements Continuation {
    public final Player player;
    public final int kind;
    public final GameServices gameServices;

    public SnapshotWriter(Player player, int kind, GameServices services) {
        this.player = player;
        this.kind = kind;
        this.gameServices = services;
    }

    @Override
    public Object then(Task task) throws Exception {
        // JsonProvider.json() builds a new Moshi on each call. If the opening task failed,
        // getResult on the next line throws and no bytes are written.
        String json = services.JsonProvider.json().moshi.adapter(Player.class).toJson(player);
        ((Snapshot) task.getResult()).writeBytes(json.getBytes(StandardCharsets.UTF_8));
        return null;
    }
}
