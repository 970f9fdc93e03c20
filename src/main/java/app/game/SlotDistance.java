/*
 * Value that pairs a touch source with a PointF distance, compared on both fields.
 */
package app.game;

import android.graphics.PointF;

public final class SlotDistance {
    public final PointF distance;
    public final app.flows.TouchSource piece;

    public SlotDistance(app.flows.TouchSource piece, PointF pointF) {
        this.piece = piece;
        this.distance = pointF;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotDistance)) {
            return false;
        }
        SlotDistance slotDistance = (SlotDistance) obj;
        // Both fields must match through h9.a_2.A; the order of checks does not change the result.
        return h9.a_2.A(this.piece, slotDistance.piece) && h9.a_2.A(this.distance, slotDistance.distance);
    }

    public final int hashCode() {
        // hashCode calls hashCode on each field directly, so piece and distance must be non-null
        // whenever the object is hashed, for example as a map key.
        return this.distance.hashCode() + (this.piece.hashCode() * 31);
    }

    public final String toString() {
        return "SlotDistance(piece=" + this.piece + ", distance=" + this.distance + ")";
    }
}
