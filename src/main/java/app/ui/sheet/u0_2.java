package app.ui.sheet;

/**
 * Material FadeInFadeOutState: holder of the snackbar items being faded. Type only.
 */
public final class u0_2 {
}
