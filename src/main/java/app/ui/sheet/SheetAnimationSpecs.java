/*
 * Moves an m.d_2 to a Dp target with a tween picked from the interaction being entered or left, or
 * snaps when none fits. toInteraction decides first: Press, Drag Start, Hover Enter or Focus get
 * DefaultTween. fromInteraction is looked at only when toInteraction is null. A chosen spec goes
 * to m.d_2.b. A snap wraps an m.c_2 block and the animatable's MutatorMutex in an m.e0_2 passed to
 * h9.a_2.d0.
 */
package app.ui.sheet;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.MutatorMutex;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.unit.Dp;

/**
 * Default animation specs for sheet components.
 */
public abstract class SheetAnimationSpecs {

    /** Default tween spec */
    public static final TweenSpec DefaultTween = new TweenSpec(120, EasingKt.getFastOutSlowInEasing(), 2);

    /** Slow tween animation for drag interactions */
    public static final TweenSpec SlowTween = new TweenSpec(150, new CubicBezierEasing(0.6F), 2);

    /** Fast tween animation for quick interactions */
    public static final TweenSpec FastTween = new TweenSpec(120, new CubicBezierEasing(0.6F), 2);

    /**
     * Animates to the given value with a spec chosen from the interactions,
     * or snaps to it when no spec applies.
     */
    public static final Object animateToValue(m.d_2 animatable, float value, Interaction fromInteraction, Interaction toInteraction,
            v9.d_2 continuation) {
        TweenSpec spec;
        if (toInteraction != null) {
            if (toInteraction instanceof PressInteraction.Press || toInteraction instanceof DragInteraction.Start || toInteraction instanceof HoverInteraction.Enter
                    || toInteraction instanceof FocusInteraction.Focus) {
                spec = DefaultTween;
            } else {
                // A non-null toInteraction of another type snaps, and fromInteraction is ignored
                // even when set.
                spec = null;
            }
        } else if (fromInteraction != null) {
            // For fromInteraction, Press, Drag Start and Focus use SlowTween, Hover Enter uses FastTween, and any
            // other kind snaps.
            if (!(fromInteraction instanceof PressInteraction.Press) && !(fromInteraction instanceof DragInteraction.Start)) {
                if (fromInteraction instanceof HoverInteraction.Enter) {
                    spec = FastTween;
                } else if (!(fromInteraction instanceof FocusInteraction.Focus)) {
                    spec = null;
                } else {
                    spec = SlowTween;
                }
            } else {
                // For example, a null toInteraction with a PressInteraction.Press fromInteraction
                // gives SlowTween, which runs 150 ms.
                spec = SlowTween;
            }
        } else {
            spec = null;
        }
        r9.k_2 unit = r9.k_2.a;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (spec != null) {
            // The float is wrapped as a Dp target, and a suspended result is returned as is so the
            // caller suspends.
            Object result = m.d_2.b(animatable, new Dp(value), spec, continuation);
            if (result == suspended) {
                return result;
            }
            return unit;
        }
        Dp target = new Dp(value);
        animatable.getClass();
        m.c_2 snapBlock = new m.c_2(animatable, target, null);
        MutatorMutex mutex = animatable.f;
        mutex.getClass();
        Object result = h9.a_2.d0(new m.e0_2(1, mutex, snapBlock, null), continuation);
        // Non-suspended results become r9.k_2.a first, so the check below only passes the
        // suspended marker through.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
