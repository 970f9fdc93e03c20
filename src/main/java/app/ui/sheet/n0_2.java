package app.ui.sheet;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * Material DrawerKt's constants: b = the drawer's AnimationSpec, TweenSpec(256).
 */
public final class n0_2 {
    /**
     * The duration is 256 ms with fast-out-slow-in easing. Every user of b shares this one
     * instance.
     */
    public static final TweenSpec b = new TweenSpec(256, EasingKt.getFastOutSlowInEasing(), 2);
}
