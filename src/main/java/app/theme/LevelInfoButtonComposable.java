/*
 * Composable "Info" text whose click runs the nested Open lambda. Open first applies SetFlagAction
 * to the shared flag, then calls ShowThemeDialogAction for the view model and popup. The size
 * field is stored but not read in invoke.
 */
package app.theme;

import core.Unit;
import functions.Function0;
import functions.Function2;
import jvm.Lambda;
import runtime.MutableState;
import runtime.SnapshotMutableState;

/**
 * Trigger button of the second popup: shows "Info"; a click sets the popup's flag and opens it.
 */
public final class LevelInfoButtonComposable extends Lambda implements Function2 {
    public final ThemePopup popup;
    public final float size;
    public final ThemeViewModel viewModel;
    public final SnapshotMutableState flag;

    public LevelInfoButtonComposable(ThemePopup popup, float size, ThemeViewModel viewModel, SnapshotMutableState flag) {
        super(2);
        this.popup = popup;
        this.size = size;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.z_2 composerImpl = (y.z_2) obj;
        // When the change bits masked with 11 equal 2 and composerImpl.B() is true, X() is called
        // and the method returns without drawing the text.
        if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.X();
            return Unit.INSTANCE;
        }
        // The click modifier wraps Open, so one tap does both steps in a fixed order; the trailing
        // 1 goes to ShowThemeDialogAction as given.
        j0.m_2 modifier = androidx.compose.foundation.a_2.f(j0.j_2.c, new Open(this.flag, new ShowThemeDialogAction(this.viewModel, this.popup, 1)));
        w.r2_2.b("Info", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** Sets the flag, then shows the popup. */
    public static final class Open extends Lambda implements Function0 {
        public final MutableState flag;
        public final Function0 show;

        public Open(MutableState flag, Function0 show) {
            super(0);
            this.flag = flag;
            this.show = show;
        }

        @Override
        public final Object invoke() {
            // SetFlagAction with kind 0 runs on the flag before show is invoked, so the flag
            // change always comes before the popup opens.
            new SetFlagAction(this.flag, 0).invoke();
            this.show.invoke();
            return Unit.INSTANCE;
        }
    }
}
