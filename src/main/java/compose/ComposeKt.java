package compose;

/**
 * Top-level Compose functions of the app (its screens are added here by the screens' authors) together with
 * the runtime functions the files call under this name: collectAsState and mutableStateOf (they hand on to
 * the composer stand-in y.z_2 and host.MutableStateImpl in stubs/).
 */
public final class ComposeKt {
    /** SnapshotStateKt.collectAsState(stateFlow, composer) */
    public static runtime.State collectAsState(Object flow, runtime.Composer composer) {
        // The initial value and the context are left null; the five-argument form below is the one
        // that passes them on.
        return ((y.z_2) composer).collectAsState(flow, null, null);
    }

    /** SnapshotStateKt.collectAsState(flow, initial, context, composer, changed) */
    public static runtime.State collectAsState(Object flow, Object initial, Object context, runtime.Composer composer, int changed) {
        // changed is not passed on. Only flow, initial and context reach the composer.
        return ((y.z_2) composer).collectAsState(flow, initial, context);
    }

    /** SnapshotStateKt.mutableStateOf(value) */
    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return new host.MutableStateImpl(value);
    }

    /** The main menu: the level, the progress, Play, and the row of sound, theme and info controls. */
    public static final void ThemeScreen(app.theme.ThemeViewModel viewModel, runtime.Composer composer, int changed) {
        y.z_2 composerImpl = (y.z_2) composer;
        runtime.State level = collectAsState(viewModel.levelFlow, composer);
        runtime.State progress = collectAsState(viewModel.progressFlow, composer);
        // The level flow must hold a Number. A null or non-numeric value throws here, before
        // anything is drawn.
        int levelNumber = ((Number) level.getValue()).intValue();
        app.theme.ThemeScreenKt.startColumn(composerImpl, j0.j_2.c);
        w.r2_2.b(String.valueOf(levelNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // Progress is a fraction: 0.426 gives 42.6, which Math.round shows as "Progress 43%".
        w.r2_2.b("Progress " + Math.round(((Number) progress.getValue()).floatValue() * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.c0(511388516);
        // A single | rather than || so both values are checked on every pass, even when the first
        // already differs.
        boolean playChanged = composerImpl.g(viewModel) | composerImpl.g(Integer.valueOf(levelNumber));
        Object onPlay = composerImpl.E();
        // The play action is kept while the view model and the level stay the same.
        if (playChanged || onPlay == e8.e_2.M) {
            onPlay = new app.theme.PlayAction(viewModel, levelNumber);
            composerImpl.o0(onPlay);
        }
        composerImpl.u(false);
        w.r2_2.b("Play", androidx.compose.foundation.a_2.f(j0.j_2.c, (kotlin.jvm.functions.Function0) onPlay), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 0, 0, 131070);
        androidx.compose.foundation.layout.a_2.a(null, null, false, h9.a_2.b0(composerImpl, 1430519738, new app.theme.ThemeDialogContent(viewModel, 1)),
                composerImpl, 3072, 7);
        app.theme.ThemeScreenKt.endColumn(composerImpl);
    }

    /** A popup kept across recompositions: init fills its slots once, then it is drawn. */
    public static final void WithLocalPopup(functions.Function1 init, runtime.Composer composer, int changed) {
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.c0(-1264716468);
        // init runs only while the slot is empty, so an init passed in on later compositions never
        // reaches the popup.
        Object popup = composerImpl.E();
        if (popup == e8.e_2.M) {
            app.theme.ThemePopupState popupState = new app.theme.ThemePopupState();
            init.invoke(popupState);
            popup = popupState;
            composerImpl.o0(popup);
        }
        composerImpl.u(false);
        ((app.theme.ThemePopupState) popup).renderPopup(composer, 0);
    }
}
