package app.game

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import k5.a_2
import m.d_2

// Animates the first value in, then starts the repeating animation of the second one.
internal suspend fun pulse(
    animatable: d_2,
    pulseAnimatable: d_2
) {
  // These run in order: the pulse starts only after the 400 ms fade finishes.
  d_2.b(animatable, 1.0f, a_2.L0(400, null, 6))
  d_2.b(pulseAnimatable, 0.31f, InfiniteRepeatableSpec(TweenSpec(666, 0, LinearEasing), 2, 0))
}
