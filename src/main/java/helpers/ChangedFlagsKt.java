package helpers;

import android.graphics.PointF;

import app.flows.TouchSource;

import com.quadelix.zhed.app.Position;

/**
 * TouchSource's default toPointF(): the board position as a point (util.ChangedFlagsKt.pointFOf and
 * k5.ChangedFlagsKt.toPoint are the same helper).
 */
public class ChangedFlagsKt {
    public static PointF pointOf(TouchSource source) {
        Position position = source.getPosition();
        // The position's fields go straight into the point, with no scaling.
        return new PointF(position.x, position.y);
    }

    /**
     * play-services Preconditions.checkNotNull (k5.ChangedFlagsKt.checkNotNull is the same).
     */
    public static Object checkNotNull(Object value) {
        // Throws with the message "null reference". Otherwise the same object comes back, so the
        // call can wrap an expression inline.
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
