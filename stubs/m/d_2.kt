// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name). Nothing animates: b = animateTo jumps
// to the target. c = its AnimationState (value read by getValue()), f = its MutatorMutex.
// Made by k5.a_2.a (Animatable(initialValue)). Hands on to AnimationState.
package m

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.MutatorMutex

class d_2(initialValue: Any?) {
    @JvmField
    val c: AnimationState = AnimationState(initialValue)

    @JvmField
    val f: MutatorMutex = MutatorMutex()

    companion object {
        /** animateTo(target, animationSpec): the value jumps to the target. */
        @JvmStatic
        suspend fun b(animatable: d_2, targetValue: Any?, animationSpec: Any?): Any? {
            animatable.c.value = targetValue
            // Animatable.animateTo returns an AnimationResult, but this stub returns Unit.
            return Unit
        }
    }
}
