/*
 * Keeps the current Player in a state cell and reconciles it with players coming from saves. The
 * constructor fills the cell synchronously, from the JSON stored under pref_key_player or else
 * with a fresh Player whose hint count comes from remote config. Only then does it launch
 * PreferenceLoadJob on the IO dispatcher. mergeSavedPlayer and loadSavedPlayer compare an incoming
 * player with the cell by taking the larger hint count and unlocked level. They launch a
 * background job only when that raises something or when the cell is empty.
 */
package app.flows;

import android.content.SharedPreferences;

import com.quadelix.zhed.app.OldSavedPlayer;
import com.quadelix.zhed.app.Player;

import app.theme.LaunchKt;
import core.Unit;
import flow.StateCell;

public final class PlayerRepository {
    public final StateCell playerState;
    public final String playerPrefKey = "pref_key_player";
    public final FlowCollector playerFlow;

    public PlayerRepository(SharedPreferences preferences, RemoteConfigManager remoteConfiguration) {
        runtime.Intrinsics.checkNotNullParameter("remoteConfiguration", remoteConfiguration);
        this.playerState = LaunchKt.mutableStateFlow(null);
        // playerFlow views the same cell through FlowCollector case 1.
        this.playerFlow = new FlowCollector(this.playerState, 1);
        Player p = ui.GameBoardKt.parsePlayer(preferences.getString("pref_key_player", null));
        Unit restored;
        // restored is Unit only when a stored player parsed, so the fallback below runs exactly
        // when parsing yields null, including when nothing is stored.
        if (p != null) {
            this.playerState.setValue(p);
            restored = Unit.INSTANCE;
        } else {
            restored = null;
        }
        // no stored player: start a fresh one with the configured hint amount
        if (restored == null) {
            // The remote value is read as a long and narrowed to int, so an amount beyond the int
            // range wraps.
            this.playerState.setValue(new Player(0, 0, (int) ui.GameBoardKt.configValue(remoteConfiguration.remoteConfig, "inital_hint_amount").asLong(), 0, 0, 0, 0L, false, false, false, false, 2043, null));
        }
        LaunchKt.launch(runtime.Intrinsics.coroutineScope(coroutines.Dispatchers.io), null, 0, new PreferenceLoadJob(this, preferences, null), 3);
    }

    /**
     * The current player as other files read it (currentPlayer, player): the player state.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Player> getCurrentPlayer() {
        return (kotlinx.coroutines.flow.StateFlow) this.playerState;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Player> getPlayer() {
        return (kotlinx.coroutines.flow.StateFlow) this.playerState;
    }

    public final void mergeSavedPlayer(OldSavedPlayer oldPlayer) {
        Player currentPlayer = (Player) this.playerState.getValue();
        // Example: stored hints 5 and level 12 against current hints 8 and level 10 give maxHints
        // 8 and maxLevel 12, so a save job is launched with level 12 and 8 hints.
        if (currentPlayer != null) {
            int maxHints = Math.max(oldPlayer.hints, currentPlayer.hints);
            int maxLevel = Math.max(oldPlayer.unlockedLevel, currentPlayer.unlockedLevel);
            // A save happens when the hints or the level rise.
            if (maxHints != currentPlayer.hints || maxLevel != currentPlayer.unlockedLevel) {
                LaunchKt.launch(runtime.Intrinsics.coroutineScope(coroutines.Dispatchers.io), null, 0, new PlayerSaveJob(this, currentPlayer, maxLevel, maxHints, null), 3);
                return;
            }
            return;
        }
        // Reached only while the cell holds null; the old player is then handed to the migration
        // job unchanged.
        LaunchKt.launch(runtime.Intrinsics.coroutineScope(coroutines.Dispatchers.io), null, 0, new OldPlayerMigrationJob(this, oldPlayer, null), 3);
    }

    public final void loadSavedPlayer(Player savedPlayer) {
        runtime.Intrinsics.checkNotNullParameter("msg", "Loading saved player: " + savedPlayer);
        Player currentPlayer = (Player) this.playerState.getValue();
        if (currentPlayer != null) {
            int maxHints = Math.max(savedPlayer.hints, currentPlayer.hints);
            int maxLevel = Math.max(savedPlayer.unlockedLevel, currentPlayer.unlockedLevel);
            // A saved player that is equal or behind on both counts changes nothing and starts no
            // job.
            if (maxHints == currentPlayer.hints && maxLevel == currentPlayer.unlockedLevel) {
                return;
            }
            LaunchKt.launch(runtime.Intrinsics.coroutineScope(coroutines.Dispatchers.io), null, 0, new PlayerUpdateJob(this, currentPlayer, maxLevel, maxHints, null), 3);
        } else {
            LaunchKt.launch(runtime.Intrinsics.coroutineScope(coroutines.Dispatchers.io), null, 0, new PlayerInsertJob(this, savedPlayer, null), 3);
        }
    }
}
