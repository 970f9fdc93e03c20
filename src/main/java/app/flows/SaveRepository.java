/*
 * Holds the snapshots client, player repository and leaderboards that a save needs;
 * ProgressSaveContinuation uses its snapshotsClient under its own snapshot name.
 */
package app.flows;

import m7.c_2;

public final class SaveRepository {
    public final a6.y_2 snapshotsClient;
    public final PlayerRepository playerRepository;
    public final c_2 leaderboards;

    public SaveRepository(a6.y_2 snapshotsClient, PlayerRepository playerRepository, c_2 leaderboards) {
        h9.a_2.Q("snapshotsClient", snapshotsClient);
        h9.a_2.Q("playerRepository", playerRepository);
        this.snapshotsClient = snapshotsClient;
        this.playerRepository = playerRepository;
        this.leaderboards = leaderboards;
    }
}
