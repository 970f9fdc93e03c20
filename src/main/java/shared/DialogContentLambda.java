/*
 * Renders a dialog body from a ThemeViewModel. Inside a column it shows the current level and the
 * progress as a rounded percentage, then a button built by LambdaContentComposable whose action
 * runs Close. The caller passes the dismiss callback as the first argument and the composer as the
 * second; the third argument is not read.
 */
package shared;

import app.theme.LambdaContentComposable;
import app.theme.SetFlagAction;
import app.theme.ThemeScreenKt;
import app.theme.ThemeViewModel;

import core.Unit;
import functions.Function0;
import functions.Function3;
import jvm.Lambda;
import runtime.MutableState;
import runtime.SnapshotMutableState;

/**
 * R8-merged composable lambda; kind 3 is the second popup's dialog: the level and the progress, and
 * an OK button that closes it and clears its flag.
 */
public final class DialogContentLambda extends Lambda implements Function3 {
    public final ThemeViewModel viewModel;
    public final int kind;
    public final SnapshotMutableState flag;

    public DialogContentLambda(ThemeViewModel viewModel, int kind, SnapshotMutableState flag) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 onDismiss = (Function0) obj;
        y.z_2 composerImpl = (y.z_2) obj2;
        // Both flows are read as Compose state, so a new level or progress value recomposes this
        // content.
        runtime.State level = compose.ComposeKt.collectAsState(this.viewModel.levelFlow, (runtime.Composer) composerImpl);
        runtime.State progress = compose.ComposeKt.collectAsState(this.viewModel.progressFlow, (runtime.Composer) composerImpl);
        ThemeScreenKt.startColumn(composerImpl, j0.j_2.c);
        w.r2_2.b("Level " + level.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // Progress is a fraction: 0.456f times 100 is 45.6, which rounds to 46 and shows as
        // "Progress 46%".
        w.r2_2.b("Progress " + Math.round(((Number) progress.getValue()).floatValue() * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        new LambdaContentComposable(new Close(onDismiss, this.flag), 0, 1).invoke(composerImpl, 0);
        // endColumn closes the column that startColumn opened, so the two calls must stay paired
        // around the content.
        ThemeScreenKt.endColumn(composerImpl);
        return Unit.INSTANCE;
    }

    /** Closes the dialog and clears its flag. */
    public static final class Close extends Lambda implements Function0 {
        public final Function0 onDismiss;
        public final MutableState flag;

        public Close(Function0 onDismiss, MutableState flag) {
            super(0);
            this.onDismiss = onDismiss;
            this.flag = flag;
        }

        @Override
        public final Object invoke() {
            // SetFlagAction of kind 1 runs on the flag before the dismiss callback is invoked.
            new SetFlagAction(this.flag, 1).invoke();
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }
    }
}
