/*
 * Restart callback that runs the view model's renderContent again with the composer it receives
 * and the stored change flags.
 */
package app.theme;

import core.Unit;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;

/**
 * Restart lambda of the main menu screen: recomposes it with the original change flags.
 */
public final class ViewModelRestartLambda extends Lambda implements Function2 {
    public final ThemeViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelRestartLambda(ThemeViewModel viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is set before N0 transforms the flags, so changed 4 is passed as 5. The
        // second argument and kind are not read.
        this.viewModel.renderContent((Composer) obj, k5.a_2.N0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
