package util;

import android.graphics.PointF;

import app.flows.TouchSource;

/**
 * TouchSource's default toPointF() under the name SelectedIndicatorSlot uses.
 */
public class ChangedFlagsKt extends helpers.ChangedFlagsKt {
    public static PointF pointFOf(TouchSource source) {
        // Only a second name; helpers.ChangedFlagsKt.pointOf does the work.
        return pointOf(source);
    }
}
