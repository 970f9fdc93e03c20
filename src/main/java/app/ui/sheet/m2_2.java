package app.ui.sheet;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TweenSpec;

/**
 * Material AnchoredDraggableState (the drawer's swipeable state): h = the last velocity; a(target, velocity) animates to
 * the target. Nothing animates: the target is taken at once.
 */
public final class m2_2 {
    public final AnimationState h = new AnimationState(0.0F);
    public Object currentValue;
    public final TweenSpec animationSpec;
    public final da.c_2 confirmValueChange;

    public m2_2(Object initialValue, TweenSpec animationSpec, da.c_2 confirmValueChange) {
        this.currentValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    public final Object a(Object target, float velocity, v9.d_2 continuation) {
        // The target is assigned at once. Neither velocity nor animationSpec is read, and
        // confirmValueChange is never asked, so every target is accepted.
        currentValue = target;
        return r9.k_2.a;
    }
}
