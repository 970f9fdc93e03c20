/*
 * Plays the looping main theme and short effects, gated by a sound-enabled state that starts from
 * the saved player's sound flag. Four fields built from MusicPlayerProvider supply the
 * MediaPlayers, read through getValue. setEnabled updates the state and writes the flag back into
 * the player repository; toggleMusic starts or pauses the theme, and playEffect drops repeats of
 * one effect within 100 ms. A lifecycle observer and a StoreObserverJob are attached at
 * construction.
 */
package app.flows;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.quadelix.zhed.app.Player;
import com.quadelix.zhed.app.SoundPlayerObserver;

import java.util.LinkedHashMap;

public final class SoundPlayer implements EventSource {
    public boolean musicStarted;
    public final Context context;
    public final PlayerRepository playerRepository;
    /**
     * Starts false and becomes true only from a saved player or setEnabled, so with no saved
     * player no effect plays until sound is enabled.
     */
    public final qa.t0_2 enabledState;
    public final qa.d0_2 enabledFlow;
    public final r9.i_2 mainTheme;
    public final r9.i_2 levelFinish;
    public final r9.i_2 uiSelect;
    public final r9.i_2 extendedPiece;
    public final LinkedHashMap lastPlayed;

    public SoundPlayer(Context context, androidx.lifecycle.LifecycleOwner lifecycle, AudioManager audioManager, PlayerRepository playerRepository) {
        h9.a_2.Q("playerRepository", playerRepository);

        this.context = context;
        this.playerRepository = playerRepository;
        this.enabledState = e9.k_2.l(Boolean.FALSE);
        this.enabledFlow = new qa.d0_2(this.enabledState);
        // The stored setting is the saved player's sound flag.
        Player saved = (Player) playerRepository.playerState.getValue();
        if (saved != null) {
            this.enabledState.k(Boolean.valueOf(saved.sound));
        }

        final SoundPlayer playerProvider = this;
        // Kinds match MusicPlayerProvider: 2 is the looping theme, 1 level finish, 3 falls to its
        // default UI select, and 0 the extended piece.
        this.mainTheme = new r9.i_2(new MusicPlayerProvider(playerProvider, 2));
        this.levelFinish = new r9.i_2(new MusicPlayerProvider(playerProvider, 1));
        this.uiSelect = new r9.i_2(new MusicPlayerProvider(playerProvider, 3));
        this.extendedPiece = new r9.i_2(new MusicPlayerProvider(playerProvider, 0));

        SoundPlayerObserver observer = new SoundPlayerObserver(playerProvider);
        lifecycle.getLifecycle().addObserver(observer);
        e9.k_2.i0(h9.a_2.f(na.d0_2.c), null, 0, new StoreObserverJob(this, null), 3);
        this.lastPlayed = new LinkedHashMap<>();
    }

    /**
     * Pauses only when music was started earlier, so the player is never created just to pause it;
     * musicStarted stays true after a pause.
     */
    public static final void toggleMusic(SoundPlayer soundManager, boolean enabled) {
        if (enabled) {
            soundManager.musicStarted = true;
            ((MediaPlayer) soundManager.mainTheme.getValue()).start();
        } else if (soundManager.musicStarted) {
            ((MediaPlayer) soundManager.mainTheme.getValue()).pause();
        }
    }

    public final void playEffect(SoundEffect fx) {
        String msg = "play fx " + fx + " " + this;
        h9.a_2.Q("msg", msg);
        LinkedHashMap lastPlayed = this.lastPlayed;
        Long last = (Long) lastPlayed.get(fx);
        // With no earlier play, lastTime is 0, so the first call always passes the 100 ms check.
        long lastTime = last != null ? last.longValue() : 0L;

        // Ignore repeats of the same effect within 100 ms
        if (System.currentTimeMillis() - lastTime < 100L) {
            return;
        }
        // The time is recorded before the enabled check, so calls made while sound is off still
        // restart the 100 ms window.
        lastPlayed.put(fx, System.currentTimeMillis());
        if (!((Boolean) this.enabledState.getValue())) {
            return;
        }
        MediaPlayer player;
        switch (fx.ordinal()) {
            case 0:
                player = (MediaPlayer) this.uiSelect.getValue();
                break;
            case 1:
                player = (MediaPlayer) this.levelFinish.getValue();
                break;
            case 2:
                player = (MediaPlayer) this.extendedPiece.getValue();
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        player.start();
        player.seekTo(0);
    }

    /**
     * The sound setting as StoreObserverJob observes it (the enabled state).
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getSoundState() {
        return (kotlinx.coroutines.flow.StateFlow) this.enabledState;
    }

    /**
     * Without a loaded player only the in-memory state changes; otherwise a copy of the player
     * carrying the new sound flag replaces it.
     */
    public final void setEnabled(boolean enabled) {
        enabledState.k(Boolean.valueOf(enabled));
        qa.t0_2 playerState = this.playerRepository.playerState;
        Player player = (Player) playerState.getValue();
        if (player != null) {
            playerState.k(Player.copy(player, 0, 0, 0, 0, enabled, 1023));
        }
    }
}
