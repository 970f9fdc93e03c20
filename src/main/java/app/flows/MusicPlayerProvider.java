/*
 * Creates the MediaPlayer for one sound, chosen by the kind fixed at construction, using the
 * context of the given SoundPlayer. Each call to f builds a new player through createPlayer, so
 * the caller decides how long one is kept.
 */
package app.flows;

import android.media.MediaPlayer;

import com.quadelix.zhed.R;

public final class MusicPlayerProvider extends ea.g_2 implements da.a_2 {
    public final int kind;
    public final SoundPlayer soundManager;

    public MusicPlayerProvider(SoundPlayer soundManager, int kind) {
        super(0);
        this.kind = kind;
        this.soundManager = soundManager;
    }

    public final MediaPlayer createPlayer() {
        int kind = this.kind;
        SoundPlayer soundManager = this.soundManager;
        // Kind 0 is the extended-piece sound, 1 level finish and 2 the looping main theme; any
        // other value, such as the 3 that SoundPlayer passes, gives the UI select sound.
        switch (kind) {
            case 0:
                return MediaPlayer.create(soundManager.context, R.raw.audio_extended_piece);
            case 1:
                return MediaPlayer.create(soundManager.context, R.raw.audio_level_finish);
            case 2:
                MediaPlayer mp = MediaPlayer.create(soundManager.context, R.raw.audio_main_theme);
                mp.setLooping(true);
                return mp;
            default:
                return MediaPlayer.create(soundManager.context, R.raw.audio_ui_select);
        }
    }

    @Override
    public final Object f() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return createPlayer();
            case 1:
                return createPlayer();
            case 2:
                return createPlayer();
            default:
                return createPlayer();
        }
    }
}
