/*
 * Holds the clients and repositories one activity uses for saves and achievements, and ties them
 * to that activity's lifecycle. The constructor stores every dependency first and only then
 * registers a GameServicesObserver on the activity, so the observer gets a fully populated
 * instance. PlayerSaveContinuation and ProgressSaveContinuation later read snapshotsClient and
 * saveRepository from it.
 */
package app.flows;

import com.quadelix.zhed.app.GameServicesObserver;

import androidx.activity.ComponentActivity;
import games.auth.u_2;
import games.auth.y_2;
import z4.a_2;

public final class GameServices {
    public final PlayerRepository playerRepository;
    public final u_2 gamesSignInClient;
    public final a_2 googleSignInClient;
    public final y_2 snapshotsClient;
    public final m7.c_2 achievements;
    public final SaveRepository saveRepository;

    public GameServices(ComponentActivity activity,
                        final PlayerRepository playerRepository,
                        u_2 gamesSignInClient,
                        a_2 googleSignInClient,
                        y_2 snapshotsClient,
                        m7.c_2 achievements,
                        SaveRepository saveRepository) {

        h9.a_2.Q("playerRepository", playerRepository);
        h9.a_2.Q("gamesSignInClient", gamesSignInClient);
        h9.a_2.Q("googleSignInClient", googleSignInClient);
        h9.a_2.Q("snapshotsClient", snapshotsClient);

        this.playerRepository = playerRepository;
        this.gamesSignInClient = gamesSignInClient;
        this.googleSignInClient = googleSignInClient;
        this.snapshotsClient = snapshotsClient;
        this.achievements = achievements;
        this.saveRepository = saveRepository;

        // Created after every field is set, because this escapes to the observer here.
        GameServicesObserver observer = new GameServicesObserver(this);
        activity.getLifecycle().addObserver(observer);
    }
}
