package n;

import app.flows.GameServices;
import app.flows.SaveRepository;

import com.quadelix.zhed.app.OldSavedPlayer;
import com.quadelix.zhed.app.Player;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * R8-merged Function1 lambdas that take a snapshot's contents: kind 29 (GameServices) merges a saved Player into the
 * player (loadSavedPlayer), kind 28 (SaveRepository) merges a legacy OldSavedPlayer (mergeSavedPlayer). Empty contents
 * (a new snapshot) merge nothing.
 */
public final class l_2 extends ea.g_2 implements da.c_2 {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object O(Object value) {
        String json = (String) value;
        // Null or empty contents mean a new snapshot with nothing to merge. Returning first keeps
        // Moshi from failing on an empty string.
        if (json == null || json.isEmpty()) {
            return r9.k_2.a;
        }
        try {
            // Any kind other than 29 takes the legacy path, and owner must then be a
            // SaveRepository or the cast throws.
            if (kind == 29) {
                Player player = services.JsonProvider.json().moshi.adapter(Player.class).fromJson(json);
                ((GameServices) owner).playerRepository.loadSavedPlayer(player);
            } else {
                OldSavedPlayer oldPlayer = services.JsonProvider.json().moshi.adapter(OldSavedPlayer.class).fromJson(json);
                ((SaveRepository) owner).playerRepository.mergeSavedPlayer(oldPlayer);
            }
        } catch (IOException e) {
            // Malformed JSON is rethrown unchecked because O cannot declare IOException.
            throw new UncheckedIOException(e);
        }
        return r9.k_2.a;
    }
}
