// Stand-in for an R8-merged catch-all class (obfuscated) holding statics of many libraries (other helpers
// add their members). Compose runtime members: N0 = updateChangedFlags, I = collectAsState, V = derivedStateOf,
// M = compositionLocalOf. Hands on to y.z_2, host.DerivedState, y.m3_2.
package k5;

public class a_2 {
    /** ComposerKt.composeRuntimeError */
    public static void L(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** ComposerKt.runtimeCheck */
    public static void E0(boolean value) {
        if (!value) {
            L("Check failed");
        }
    }

    /** updateChangedFlags */
    public static int N0(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** SnapshotStateKt.collectAsState(stateFlow, composer) */
    public static y.k1_2 I(Object flow, y.i_2 composer) {
        return ((y.z_2) composer).collectAsState(flow, null, null);
    }

    /** SnapshotStateKt.derivedStateOf(calculation) */
    public static y.l3_2 V(Object calculation) {
        return new host.DerivedState(calculation);
    }

    /** CompositionLocalKt.compositionLocalOf(defaultFactory) */
    public static androidx.compose.runtime.CompositionLocal M(Object defaultFactory) {
        return new y.m3_2(defaultFactory);
    }

    // App composables of the level screen that R8 merged here (bodies in app.board.GameBoardKt).
    /** the level screen's top panel */
    public static void f(app.game.GameViewModel viewModel, j0.m_2 modifier, long color, y.i_2 composer, int changed, int defaults) {
        app.board.GameBoardKt.TopPanel(viewModel, modifier, color, composer, changed, defaults);
    }

    /** a text label */
    public static void g(j0.m_2 modifier, String text, long color, y.i_2 composer, int changed, int defaults) {
        app.board.GameBoardKt.TextLabel(modifier, text, color, composer, changed, defaults);
    }

    /** the hint button with its buy-hints dialog */
    public static void h(j0.m_2 modifier, app.game.GameViewModel viewModel, da.a_2 hint, da.a_2 action, long color, y.i_2 composer, int changed, int defaults) {
        app.board.GameBoardKt.HintButton(modifier, viewModel, hint, action, color, composer, changed, defaults);
    }

    /** the sound switch */
    public static void i(app.theme.ThemeViewModel themeViewModel, j0.m_2 modifier, long color, y.i_2 composer, int changed, int defaults) {
        app.board.GameBoardKt.SoundToggle(themeViewModel, modifier, color, composer, changed, defaults);
    }

    /** a text button */
    public static void m(String text, da.a_2 onClick, long color, y.i_2 composer, int changed, int defaults) {
        app.board.GameBoardKt.TextButton(text, onClick, color, composer, changed, defaults);
    }

    // Compose UI members (compose-ui helper): a = Animatable(initialValue), L0 = tween$default, k0 = BoxWithConstraintsScope.maxWidth.
    /** AnimatableKt.Animatable(initialValue) */
    public static m.d_2 a(float initialValue) {
        return new m.d_2(initialValue);
    }

    /** AnimationSpecKt.tween(durationMillis, easing) $default */
    public static androidx.compose.animation.core.TweenSpec L0(int durationMillis, Object easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, easing, mask);
    }

    /** BoxWithConstraintsScope.maxWidth (Dp) */
    public static float k0(androidx.compose.foundation.layout.c_2 scope) {
        return scope.c();
    }

    /** a piece of the board at an offset holding content (TunnelPiece) */
    public static void n(j0.m_2 modifier, long offset, long totalOffset, da.e_2 content, y.i_2 composer, int changed, int defaults) {
        app.board.GameBoardKt.TunnelPiece(modifier, offset, totalOffset, content, composer, changed, defaults);
    }
}
