/*
 * Suspend block holding an animatable, a visibility flag, a tween spec and a finish callback. H
 * uses b to make a fresh copy bound to the given continuation, then runs that copy's l with Unit.
 */
package app.ui.sheet;

import androidx.compose.animation.core.TweenSpec;

/**
 * Material FadeInFadeOutWithScale's opacity LaunchedEffect block: animates the animatable to the visible value. Nothing
 * animates here, so the block does nothing.
 */
public final class q1_2 extends x9.h_2 implements da.e_2 {
    public final m.d_2 animatable;
    public final boolean visible;
    public final TweenSpec animationSpec;
    public final n.h0_2 onFinished;

    public q1_2(m.d_2 animatable, boolean visible, TweenSpec animationSpec, n.h0_2 onFinished, v9.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.visible = visible;
        this.animationSpec = animationSpec;
        this.onFinished = onFinished;
    }

    @Override
    public final Object H(Object scope, Object continuation) {
        // A new instance is made on each call, so every run has its own continuation and never
        // reuses this one.
        return ((q1_2) b(scope, (v9.d_2) continuation)).l(r9.k_2.a);
    }

    @Override
    public final v9.d_2 b(Object value, v9.d_2 continuation) {
        return new q1_2(animatable, visible, animationSpec, onFinished, continuation);
    }

    @Override
    public final Object l(Object result) {
        // The resume value is passed to B1 before Unit is returned; the body reads none of the
        // stored fields.
        h9.a_2.B1(result);
        return r9.k_2.a;
    }
}
