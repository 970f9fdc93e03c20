/*
 * Holds a popup's two content slots and its visibility flag, and composes them. renderPopup
 * collects visibleState, composes titleContent only while it is TRUE, always composes bodyContent,
 * and registers a restart lambda for the scope. The slots start as ComposableSingletons defaults,
 * and PopupContentInitializer replaces them.
 */
package app.theme;

import compose.ComposeKt;
import functions.Function2;
import lambdas.ComposableLambda;
import restart.RestartLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.State;
import stateflow.MutableStateFlow;

public final class ThemePopupState implements ThemePopup {
    public ComposableLambda titleContent = ComposableSingletons.lambda3;
    public Function2 bodyContent = ComposableSingletons.lambda4;
    /**
     * Starts FALSE; ShowThemeDialogAction sets it to TRUE to show the title part.
     */
    public final MutableStateFlow visibleState = ThemeScreenKt.mutableStateFlow(Boolean.FALSE);

    public final void renderPopup(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1729369478);
        State isVisible = ComposeKt.collectAsState(visibleState, composerImpl);
        composerImpl.startReplaceableGroup(1188720224);
        boolean visible = (Boolean) isVisible.getValue();
        // Both slots get change mask 0, so the composer is never told any parameter is unchanged.
        Integer noChanges = 0;
        // the title part is only composed while the popup is visible
        if (visible) {
            titleContent.invoke(composerImpl, noChanges);
        }
        // Closes the replaceable group around the conditional title, so the group structure stays
        // the same whether or not the title was composed.
        composerImpl.end(false);
        bodyContent.invoke(composerImpl, noChanges);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registered only when endRestartGroup returns a scope; it captures the incoming
            // changed value and this popup.
            scope.updateScope(new RestartLambda(changed, 6, this));
        }
    }
}
