/*
 * A touch point, given both as an Android PointF and as a Position.
 */
package app.flows;

import android.graphics.PointF;

import com.quadelix.zhed.app.Position;

public interface TouchSource {
    PointF toPointF();
    Position getPosition();
}
