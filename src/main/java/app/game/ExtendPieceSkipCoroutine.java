/*
 * Coroutine body that, like ExtendPieceCoroutine and ExtendPieceRetryCoroutine, plays EXTEND_PIECE
 * through the view model's soundManager and returns r9.k_2.a.
 */
package app.game;

public final class ExtendPieceSkipCoroutine extends x9.h_2 implements da.e_2 {
    public final GameViewModel $viewModel;

    @Override
    public final Object l(Object obj) {
        h9.a_2.B1(obj);
        ((app.flows.SoundPlayer) this.$viewModel.soundManager).playEffect(app.flows.SoundEffect.EXTEND_PIECE);
        return r9.k_2.a;
    }

    public ExtendPieceSkipCoroutine(GameViewModel gameViewModel, v9.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = gameViewModel;
    }

    @Override
    public final v9.d_2 b(Object obj, v9.d_2 continuation) {
        return new ExtendPieceSkipCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        // H builds a new instance through b from the scope and continuation, then runs l on it
        // with r9.k_2.a.
        return ((ExtendPieceSkipCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (v9.d_2) obj2)).l(r9.k_2.a);
    }
}
