/*
 * Board piece identified by its position and range. It also carries four mutable state cells for
 * selection, offset, scale and visibility, which start as false, an empty list, an empty list and
 * false. Only position and range take part in equals and hashCode, so two pieces with the same
 * identity compare equal whatever their states hold.
 */
package app.flows;

import android.graphics.PointF;

import com.quadelix.zhed.app.Position;

import app.theme.LaunchKt;
import flow.StateCell;
import helpers.ChangedFlagsKt;

public final class Piece implements TouchSource {
    public final int range;
    public final Position position;
    public final StateCell selectedState;
    public final StateCell offsetState;
    public final StateCell scaleState;
    public final StateCell visibleState;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Piece)) return false;
        Piece piece = (Piece) obj;
        if (!runtime.Intrinsics.areEqual(this.position, piece.position)) return false;
        if (this.range != piece.range) return false;
        return true;
    }

    public Piece(Position position, int range) {
        runtime.Intrinsics.checkNotNullParameter("position", position);
        this.position = position;
        this.range = range;
        Boolean initialValue = Boolean.FALSE;
        this.selectedState = LaunchKt.mutableStateFlow(initialValue);
        this.offsetState = LaunchKt.mutableStateFlow(collections.EmptyList.INSTANCE);
        this.scaleState = LaunchKt.mutableStateFlow(collections.EmptyList.INSTANCE);
        this.visibleState = LaunchKt.mutableStateFlow(initialValue);
    }

    @Override
    public final PointF toPointF() {
        // The screen point comes from ChangedFlagsKt.pointOf, which receives the whole piece.
        return ChangedFlagsKt.pointOf(this);
    }

    @Override
    public final Position getPosition() {
        return this.position;
    }

    @Override
    public final int hashCode() {
        // For a position hash of 10 and range 3, this gives 10 × 31 + 3 = 313.
        return (this.position.hashCode() * 31) + this.range;
    }

    @Override
    public final String toString() {
        return "Piece(position=" + this.position + ", range=" + this.range + ")";
    }
}
