/*
 * Saves every argument of one InfoButton call, including its changed and modifier flags, so the
 * same call can be made again later with only a Composer. The two-argument invoke takes the
 * Composer as its first argument, ignores the int second one, and forwards all saved values to
 * InfoButton.
 */
package app.game;

import androidx.compose.runtime.Composer;
import app.board.GameBoardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GameBoardComposable extends Lambda implements Function2 {
    public final int level;
    public final String title;
    public final String description;
    public final float width;
    public final Function0 onClick;
    public final float height;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final long duration;
    public final int changed;
    public final int modifierFlags;

    public GameBoardComposable(int level, String title, String description, float width, Function0 onClick, float height, float paddingStart, float paddingTop, float paddingEnd, long duration, int changed, int modifierFlags) {
        super(2);

        this.level = level;
        this.title = title;
        this.description = description;
        this.width = width;
        this.onClick = onClick;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.duration = duration;
        this.changed = changed;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object primary, Object secondary) {
        Composer composer = (Composer) primary;
        ((Number) secondary).intValue();
        // The saved changed flags go through N0 with their lowest bit set, e.g. a saved 6 becomes
        // 7, while modifierFlags are passed unchanged.
        GameBoardKt.InfoButton(level, title, description, width, onClick, height, paddingStart, paddingTop, paddingEnd, duration, composer, k5.a_2.N0(changed | 1), modifierFlags);
        return Unit.INSTANCE;
    }
}
