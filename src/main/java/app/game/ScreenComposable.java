/*
 * Saves a view model, a modifier and changed flags so a screen can be drawn again with only a
 * Composer, and kind chooses which screen. Kind 0 draws GameBoard; any other value draws
 * panelWithModifier.
 */
package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.board.GameBoardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenComposable extends Lambda implements Function2 {
    public final int kind;
    public final GameViewModel viewModel;
    public final Modifier modifier;
    public final int changed;

    public ScreenComposable(GameViewModel viewModel, Modifier modifier, int changed, int kind) {
        super(2);

        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The int argument is not used. Both branches pass the saved changed flags through N0 with
     * their lowest bit set, e.g. 4 becomes 5.
     */
    public final void render(Composer composer, int __) {
        int kind = this.kind;
        Modifier modifier = this.modifier;
        GameViewModel viewModel = this.viewModel;
        int changed = this.changed;
        switch (kind) {
            case 0:
                GameBoardKt.GameBoard(viewModel, modifier, composer, k5.a_2.N0(changed | 1));
                break;
            default:
                // The modifier and composer are cast to the types that panelWithModifier takes.
                SlotPanelsKt.panelWithModifier(viewModel, (j0.m_2) modifier, (y.i_2) composer, k5.a_2.N0(changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object primary, Object secondary) {
        // Both branches make the same render call, so kind matters only inside render.
        if (kind != 0) {
            render((Composer) primary, ((Number) secondary).intValue());
            return Unit.INSTANCE;
        }

        render((Composer) primary, ((Number) secondary).intValue());
        return Unit.INSTANCE;
    }
}
