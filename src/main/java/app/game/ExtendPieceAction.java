/*
 * Suspend block that plays the extend-piece sound through the view model's sound manager. H builds
 * a fresh instance bound to the given continuation through b, then runs its body l with the unit
 * value.
 */
package app.game;

import app.flows.EventSource;
import app.flows.SoundEffect;
import app.flows.SoundPlayer;

public final class ExtendPieceAction extends x9.h_2 implements da.e_2 {
    public final GameViewModel this$0;

    @Override
    public final Object H(Object obj, Object obj2) {
        ExtendPieceAction action = (ExtendPieceAction) b((kotlinx.coroutines.CoroutineScope) obj, (v9.d_2) obj2);
        r9.k_2 unit = r9.k_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        h9.a_2.B1(result);
        EventSource soundManager = this.this$0.soundManager;
        SoundEffect effect = SoundEffect.EXTEND_PIECE;
        ((SoundPlayer) soundManager).playEffect(effect);
        return r9.k_2.a;
    }

    public ExtendPieceAction(GameViewModel viewModel, v9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final v9.d_2 b(Object obj, v9.d_2 continuation) {
        return new ExtendPieceAction(this.this$0, continuation);
    }
}
