package app.theme;

/**
 * Project helpers of the theme screen: launch and mutableStateFlow (hand on to e9.k_2, i.e. kotlinx.coroutines).
 * The screen's composables are added by the screen areas.
 */
public class ThemeScreenKt {
    /** launch$default(scope, context, start, block, mask) */
    public static na.n1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // This is the same hand-off as LaunchKt.launch, and the mask follows the same default
        // rules.
        return e9.k_2.i0(scope, context, start, block, mask);
    }

    /** MutableStateFlow(value) */
    public static flow.StateCell mutableStateFlow(Object value) {
        return (flow.StateCell) e9.k_2.l(value);
    }

    /** The theme picker: a title, one control per theme mode and a Close button. */
    public static final void ThemeDialog(functions.Function0 onDismiss, functions.Function1 onOption, runtime.Composer composer, int changed) {
        y.z_2 composerImpl = (y.z_2) composer;
        startColumn(composerImpl, j0.j_2.c);
        w.r2_2.b("Theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // One row is shown per enum constant, in declaration order, labelled by name(). Adding or
        // renaming a constant changes the rows shown.
        for (app.flows.ThemeMode mode : app.flows.ThemeMode.values()) {
            w.r2_2.b(mode.name(), androidx.compose.foundation.a_2.f(j0.j_2.c, new ThemeModeClick(onOption, onDismiss, mode)), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        // The Close button comes last, after every mode row.
        new LambdaContentComposable(onDismiss, changed, 0).invoke(composerImpl, 0);
        // This must pair with the startColumn call above, or the opened node and group stay
        // unclosed.
        endColumn(composerImpl);
    }

    /** Starts a Column node with modifier (Column's measure policy, then its content group). */
    public static final void startColumn(y.z_2 composerImpl, j0.m_2 modifier) {
        composerImpl.c0(-483455358);
        // endColumn closes what this line and the one above open, so both must stay together.
        app.board.GameBoardKt.openNode(q.u_2.a(q.h_2.b, x6.e_2.H, composerImpl), modifier, composerImpl);
    }

    /** Ends what startColumn started. */
    public static final void endColumn(y.z_2 composerImpl) {
        i9.u_2.x(composerImpl, false, true, false, false);
    }
}
