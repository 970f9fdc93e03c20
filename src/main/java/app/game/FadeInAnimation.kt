/*
 * Moves the animatable to 1.0f through d_2.b, using a_2.L0(300, null, 6).
 */
package app.game

import k5.a_2
import m.d_2

internal suspend fun fadeIn(
    animatable: d_2
) {
  d_2.b(animatable, 1.0f, a_2.L0(300, null, 6))
}
