/*
 * Turns a press at one position into a tap. It converts the position to board coordinates and
 * calls onDragRelease with a zero velocity, which is below the swipe threshold of 5 used there. It
 * does nothing while the level is null.
 */
package app.game;

import android.graphics.PointF;

import app.flows.Level;

public final class DragStartAction extends ea.g_2 implements da.c_2 {
    public final Level level;
    public final GameViewModel viewModel;
    public final float originX;
    public final float originY;

    public DragStartAction(Level level, GameViewModel gameViewModel, float originX, float originY) {
        super(1);
        this.level = level;
        this.viewModel = gameViewModel;
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public final Object O(Object obj) {
        long position = ((n0.c_2) obj).a;
        Level level = this.level;
        if (level != null) {
            PointF start = SlotPanelsKt.toBoardPoint(position, level, this.originX, this.originY);
            PointF velocity = new PointF(0.0f, 0.0f);
            this.viewModel.onDragRelease(start, velocity);
        }
        return r9.k_2.a;
    }
}
