package storage;

import android.content.SharedPreferences;

import app.flows.PlayerRepository;

import com.quadelix.zhed.app.Player;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The collectors that write to SharedPreferences. Kind 1: each player it receives
 * is saved as JSON under the repository's player key.
 */
public final class PlayerPreferencesWriter implements flow.Collector {
    public final SharedPreferences preferences;
    public final int kind;
    public final PlayerRepository repository;

    public PlayerPreferencesWriter(SharedPreferences preferences, int kind, PlayerRepository repository) {
        this.preferences = preferences;
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // value must be a Player, or the cast throws.
        String json = services.JsonProvider.json().moshi.adapter(Player.class).toJson((Player) value);
        // apply() writes in the background and reports no failure. Each player replaces the last
        // one under the same key. kind is not read.
        this.preferences.edit().putString(this.repository.playerPrefKey, json).apply();
        return Unit.INSTANCE;
    }
}
