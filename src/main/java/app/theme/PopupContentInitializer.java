/*
 * Fills a popup's two content slots, and is called with the popup as its receiver. Variant 0
 * builds a title slot around ThemeDialogContent and a body slot with ThemeButtonComposable. Other
 * variants first create a boolean state starting at false and share it between a
 * DialogContentLambda title and a LevelInfoButtonComposable body, so both see the same toggle. The
 * popup must be a ThemePopupState, because its fields are assigned directly.
 */
package app.theme;

import compose.ComposeKt;
import core.Unit;
import functions.Function1;
import jvm.Lambda;
import lambdas.ComposableLambda;
import popup.PopupLambda;
import runtime.SnapshotMutableState;
import shared.DialogContentLambda;
import util.Common;

public final class PopupContentInitializer extends Lambda implements Function1 {
    // 0: theme popup, otherwise: second settings popup
    public final int variant;
    /**
     * Handed on to every content lambda built here.
     */
    public final ThemeViewModel viewModel;
    /**
     * Passed to the body composable.
     */
    public final float size;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                initialize((ThemePopup) obj);
                return unit;
            default:
                initialize((ThemePopup) obj);
                return unit;
        }
    }

    public final void initialize(ThemePopup popup) {
        int variant = this.variant;
        float size = this.size;
        ThemeViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    Common.checkNotNullParameter("$this$WithLocalPopup", popup);
                    // Each slot is wrapped with a fixed key so composition can identify it; the
                    // title wrapper uses the same key in both branches.
                    ComposableLambda dialogContent = Common.composableLambda(126905604, new ThemeDialogContent(viewModel, 0), true);
                    ThemePopupState popupState = (ThemePopupState) popup;
                    // ThemePopupState.renderPopup composes titleContent only while visible, but
                    // composes bodyContent on every pass.
                    popupState.titleContent = Common.composableLambda(1948534753, new PopupLambda(dialogContent, 10, popupState), true);
                    popupState.bodyContent = Common.composableLambda(1448496505, new ThemeButtonComposable(popup, size, viewModel), true);
                    return;
                }
            default:
                {
                    Common.checkNotNullParameter("$this$WithLocalPopup", popup);
                    // A new state is made on every call to initialize, so each initialization
                    // starts the toggle at false; the title and body below share this one
                    // instance.
                    SnapshotMutableState toggleState = ComposeKt.mutableStateOf(Boolean.FALSE);
                    ComposableLambda dialogContent = Common.composableLambda(-1683636101, new DialogContentLambda(viewModel, 3, toggleState), true);
                    ThemePopupState popupState = (ThemePopupState) popup;
                    popupState.titleContent = Common.composableLambda(1948534753, new PopupLambda(dialogContent, 10, popupState), true);
                    popupState.bodyContent = Common.composableLambda(1349867440, new LevelInfoButtonComposable(popup, size, viewModel, toggleState), true);
                    return;
                }
        }
    }

    public PopupContentInitializer(ThemeViewModel viewModel, float size, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.size = size;
    }
}
