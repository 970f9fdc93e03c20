/*
 * Coroutine body that plays the UI_SELECT sound through the view model's sound manager. H makes a
 * fresh copy via b and runs its l step once with unit. l passes the incoming result to B1 before
 * playing the sound.
 */
package app.game;

import app.flows.SoundEffect;
import app.flows.SoundPlayer;

public final class SelectUiEffectThree extends x9.h_2 implements da.e_2 {
    public final GameViewModel viewModel;

    @Override
    public final Object H(Object scope, Object continuation) {
        SelectUiEffectThree selectUiEffectThree = (SelectUiEffectThree) b((kotlinx.coroutines.CoroutineScope) scope, (v9.d_2) continuation);
        r9.k_2 unit = r9.k_2.a;
        selectUiEffectThree.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        h9.a_2.B1(result);
        ((SoundPlayer) this.viewModel.soundManager).playEffect(SoundEffect.UI_SELECT);
        return r9.k_2.a;
    }

    public SelectUiEffectThree(GameViewModel gameViewModel, v9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final v9.d_2 b(Object scope, v9.d_2 continuation) {
        // Each invocation gets a new instance bound to the same view model and the supplied
        // continuation.
        return new SelectUiEffectThree(this.viewModel, continuation);
    }
}
