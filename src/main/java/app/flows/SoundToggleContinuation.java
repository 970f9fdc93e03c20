/*
 * Receives a Boolean sound setting and applies it to the music through SoundPlayer.toggleMusic. H
 * unboxes the value, makes a fresh instance through b that holds it in enabled, then runs l on
 * that instance at once; l reads enabled and starts or pauses the theme. The instance H is called
 * on keeps its own enabled unchanged.
 */
package app.flows;

public final class SoundToggleContinuation extends x9.h_2 implements da.e_2 {
    public boolean enabled;
    public final SoundPlayer soundManager;

    public SoundToggleContinuation(SoundPlayer soundManager, v9.d_2 continuation) {
        super(2, continuation);
        this.soundManager = soundManager;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        boolean enabled = (Boolean) obj;
        v9.d_2 continuation = (v9.d_2) obj2;
        SoundToggleContinuation soundToggleContinuation = (SoundToggleContinuation) b(enabled, continuation);
        r9.k_2 unit = r9.k_2.a;
        soundToggleContinuation.l(unit);
        return unit;
    }

    @Override
    public final v9.d_2 b(Object obj, v9.d_2 continuation) {
        SoundPlayer soundManager = this.soundManager;
        SoundToggleContinuation soundToggleContinuation = new SoundToggleContinuation(soundManager, continuation);
        soundToggleContinuation.enabled = (Boolean) obj;
        return soundToggleContinuation;
    }

    @Override
    public final Object l(Object obj) {
        h9.a_2.B1(obj);
        boolean enabled = this.enabled;
        SoundPlayer.toggleMusic(soundManager, enabled);
        return r9.k_2.a;
    }
}
