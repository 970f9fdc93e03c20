// Stand-in for androidx.compose.animation.core's Easing.kt (real name; R8 named its file class EasingKt m.x_2):
// FastOutSlowInEasing (a CubicBezierEasing), LinearEasing (an e8.e_2 value, as the files type it); Java reads them as
// EasingKt.getFastOutSlowInEasing() / getLinearEasing(). Plain values.
package androidx.compose.animation.core

val FastOutSlowInEasing: CubicBezierEasing = CubicBezierEasing(0.4f)

/**
 * Maps nothing, whereas Compose's LinearEasing returns the fraction unchanged.
 */
val LinearEasing: e8.e_2 = e8.e_2(1)
