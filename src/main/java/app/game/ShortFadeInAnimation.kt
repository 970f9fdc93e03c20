/*
 * Like fadeIn with the target 1.0f, but passes 250 instead of 300 to a_2.L0.
 */
package app.game

import k5.a_2
import m.d_2

internal suspend fun shortFadeIn(
    animatable: d_2
) {
  d_2.b(animatable, 1.0f, a_2.L0(250, null, 6))
}
