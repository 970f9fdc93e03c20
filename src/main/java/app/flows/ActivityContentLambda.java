/*
 * Compose content of MainActivity, built as three nested layers of this one class chosen by
 * branch. The outermost layer (any branch other than 0 or 1) wraps everything in appTheme with the
 * activity's session model. Its content is a branch 1 layer, which draws a surface filled with the
 * theme's background colour. That surface's content is a branch 0 layer, which draws the game
 * screen for the activity's game view model. invoke unpacks the composer and the changed-flags int
 * and always hands them to renderContent.
 */
package app.flows;

import androidx.compose.runtime.CompositionLocal;
import com.quadelix.zhed.app.MainActivity;

import compose.Composer;
import compose.ComposerImpl;
import core.Unit;
import functions.Function2;
import lambdas.ComposableLambdaImpl;
import material.Colors;
import material.ColorsKt;
import navigation.GameViewModel;
import navigation.SessionViewModel;

public final class ActivityContentLambda extends ComposableLambdaImpl implements Function2 {
    public final int branch;
    public final MainActivity activity;

    @Override // functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the layer is only chosen inside renderContent, and the
        // result is always Unit.
        switch (this.branch) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            case 1:
                renderContent(composer, intValue);
                return unit;
            default:
                renderContent(composer, intValue);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int currentBranch = this.branch;
        MainActivity activity = this.activity;
        switch (currentBranch) {
            case 0:
                // skip when nothing changed since the last composition
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping needs both the flag test above and the composer's consent; if
                    // either fails, the layer is emitted again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                GameViewModel gameViewModel = activity.viewModel;
                // viewModel is set by ActivityComponent.injectMainActivity; while it is still
                // null, the property is reported as uninitialized and nothing is drawn.
                if (gameViewModel != null) {
                    ui.GameBoardKt.gameScreen(gameViewModel, composer, 8);
                    return;
                } else {
                    runtime.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reading the Colors composition local here picks up the colours supplied by the
                // enclosing appTheme layer.
                CompositionLocal localColors = ColorsKt.localColors;
                runtime.Intrinsics.surface(null, null, ((Colors) ((ComposerImpl) composer).consume(localColors)).background(), 0L, null, 0.0f, runtime.Intrinsics.composableLambda(composer, -86351728, new ActivityContentLambda(activity, 0)), composer, 1572864, 59);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // sessionModel is also filled by injectMainActivity; a null value stops here the
                // same way as viewModel does in branch 0.
                SessionViewModel themeViewModel = activity.sessionModel;
                if (themeViewModel != null) {
                    // The content passed to appTheme is a branch 1 layer, which in turn wraps a
                    // branch 0 layer, so one outer layer yields the full screen.
                    app.theme.LaunchKt.appTheme(themeViewModel, false, runtime.Intrinsics.composableLambda(composer, -1386440884, new ActivityContentLambda(activity, 1)), composer, 392, 2);
                    return;
                } else {
                    runtime.Intrinsics.throwUninitializedPropertyAccessException("themeViewModel");
                    throw null;
                }
        }
    }

    public ActivityContentLambda(MainActivity activity, int i) {
        super(2);
        this.branch = i;
        this.activity = activity;
    }
}
