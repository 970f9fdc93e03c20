/*
 * Adapts a two-argument call into a render of the game screen: H unpacks the composer and the int
 * argument and calls render, which picks its target by kind. Kind 0 draws
 * SlotPanelsKt.LevelContent for the captured view model. Any other kind calls back into
 * GameViewModel.renderContent, which itself registers a kind-1 instance of this class.
 */
package app.game;

public final class BoardRenderLambda extends ea.g_2 implements da.e_2 {
    public final int kind;
    public final GameViewModel this$0;
    /**
     * The captured flags are forwarded with bit 1 set, as changed | 1.
     */
    public final int changed;

    @Override
    public final Object H(Object o, Object o1) {
        r9.k_2 unit = r9.k_2.a;
        switch (this.kind) {
            case 0:
                render((y.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((y.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void render(y.i_2 composer, int composeArg1) {
        int kind = this.kind;
        GameViewModel viewModel = this.this$0;
        int flags = this.changed;
        switch (kind) {
            case 0:
                SlotPanelsKt.LevelContent(viewModel, composer, k5.a_2.N0(flags | 1));
                return;
            default:
                viewModel.renderContent(composer, k5.a_2.N0(flags | 1));
                return;
        }
    }

    public BoardRenderLambda(GameViewModel viewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.this$0 = viewModel;
        this.changed = changed;
    }
}
