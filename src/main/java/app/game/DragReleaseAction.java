/*
 * Runs when a drag ends. It derives a velocity from the recorded start position, end position and
 * duration, converts the start and the velocity to board coordinates, and passes both to
 * GameViewModel.onDragRelease. It reads the current values of the holders it was given, so the
 * drag handling must fill them before this runs.
 */
package app.game;

import android.graphics.PointF;

import app.flows.Level;

public final class DragReleaseAction extends ea.g_2 implements da.a_2 {
    public final float originX;
    public final float originY;
    public final ea.p_2 endRef;
    public final ea.p_2 startRef;
    public final ea.n_2 durationRef;
    public final Level level;
    public final GameViewModel viewModel;

    public DragReleaseAction(Level level, ea.n_2 durationRef, ea.p_2 endRef, ea.p_2 startRef, float originX, float originY, GameViewModel viewModel) {
        super(0);
        this.level = level;
        this.durationRef = durationRef;
        this.endRef = endRef;
        this.startRef = startRef;
        this.originX = originX;
        this.originY = originY;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f() {
        Level level = this.level;
        // Nothing happens without a level, or when the recorded duration is exactly zero.
        if (level != null) {
            ea.n_2 durationRef = this.durationRef;
            float duration = durationRef.s;
            if (!(duration == 0.0f)) {
                float clampedDuration = h9.a_2.W(duration, 50.0f, 75.0f);
                ea.p_2 endRef = this.endRef;
                float endX = n0.c_2.c(endRef.s);
                ea.p_2 startRef = this.startRef;
                // Velocity is end minus start, so it points along the finger movement.
                float deltaX = endX - n0.c_2.c(startRef.s);
                // The bounded duration is scaled by 0.001 as milliseconds to seconds. A value of
                // 60 gives 0.06, so a horizontal move of 30 yields an x velocity of 500.
                float seconds = clampedDuration * 0.001f;
                long dragVelocity = h9.a_2.k(deltaX / seconds, (n0.c_2.d(endRef.s) - n0.c_2.d(startRef.s)) / seconds);
                h9.a_2.Q("msg", "duration: " + durationRef.s);
                long start = startRef.s;
                float originX = this.originX;
                float originY = this.originY;
                h9.a_2.Q("msg", "start: " + SlotPanelsKt.toBoardPoint(start, level, originX, originY));
                h9.a_2.Q("msg", "velocity: " + SlotPanelsKt.toBoardPoint(dragVelocity, level, originX, originY));
                // The release point is the start position, not the end.
                PointF boardPoint = SlotPanelsKt.toBoardPoint(startRef.s, level, originX, originY);
                PointF boardPoint2 = SlotPanelsKt.toBoardPoint(dragVelocity, level, originX, originY);
                // A velocity is not a point: take back the rows that toBoardPoint's y flip adds.
                boardPoint2.y -= level.rows;
                // onDragRelease treats a velocity shorter than 5 as a tap, and any longer one as a
                // swipe in its main direction.
                this.viewModel.onDragRelease(boardPoint, boardPoint2);
            }
        }
        return r9.k_2.a;
    }
}
