package ui;

import com.quadelix.zhed.app.Player;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Top-level helpers of the ui package: the saved player's JSON and remote config values.
 */
public final class GameBoardKt {
    private GameBoardKt() {
    }

    /**
     * The player saved as JSON (under pref_key_player), or null when nothing is saved.
     */
    public static Player parsePlayer(String json) {
        // Null means nothing is saved and gives null. An empty or malformed string still reaches
        // Moshi and throws unchecked.
        if (json == null) {
            return null;
        }
        try {
            return services.JsonProvider.json().moshi.adapter(Player.class).fromJson(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * remoteConfig[key]: the remote config value of key.
     */
    public static FirebaseRemoteConfigValue configValue(FirebaseRemoteConfig remoteConfig, String key) {
        return remoteConfig.getValue(key);
    }

    /** The root screen: the navigator's current screen (the main menu or a level). */
    public static final void gameScreen(navigation.GameViewModel viewModel, compose.Composer composer, int changed) {
        y.z_2 composerImpl = (y.z_2) composer;
        runtime.State screen = compose.ComposeKt.collectAsState(viewModel.currentScreen, (runtime.Composer) composer);
        // The flow must hold a LoadedBoardState. A null value throws at renderContent.
        navigation.LoadedBoardState current = (navigation.LoadedBoardState) screen.getValue();
        // A group per screen object, so one screen's remembered values never reach another.
        composerImpl.c0(System.identityHashCode(current));
        current.renderContent(composerImpl, 0);
        composerImpl.u(false);
    }
}
