package app.ui.sheet;

import androidx.compose.animation.core.TweenSpec;

/**
 * Material FadeInFadeOutWithScale's scale LaunchedEffect block: animates the animatable to the visible value. Nothing
 * animates here, so the block does nothing.
 */
public final class r1_2 extends x9.h_2 implements da.e_2 {
    public final m.d_2 animatable;
    public final boolean visible;
    public final TweenSpec animationSpec;

    public r1_2(m.d_2 animatable, boolean visible, TweenSpec animationSpec, v9.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.visible = visible;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object H(Object scope, Object continuation) {
        // As in q1_2, a fresh copy is built and then run, so no state carries over between runs.
        return ((r1_2) b(scope, (v9.d_2) continuation)).l(r9.k_2.a);
    }

    @Override
    public final v9.d_2 b(Object value, v9.d_2 continuation) {
        // All three fields are copied, and value is not kept.
        return new r1_2(animatable, visible, animationSpec, continuation);
    }

    @Override
    public final Object l(Object result) {
        // The block returns right after B1(result) and never suspends.
        h9.a_2.B1(result);
        return r9.k_2.a;
    }
}
