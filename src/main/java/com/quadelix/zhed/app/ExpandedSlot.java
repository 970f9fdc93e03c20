/*
 * Immutable value pairing a Position, an isHint flag and a Piece; Moshi generates
 * ExpandedSlotJsonAdapter for it, and as a TouchSource it computes its point with
 * ChangedFlagsKt.toPoint(this).
 */
package com.quadelix.zhed.app;

import android.graphics.PointF;

import app.flows.Piece;
import app.flows.TouchSource;

import h9.Helpers;

import com.squareup.moshi.JsonClass;

import k5.ChangedFlagsKt;

@JsonClass(generateAdapter = true)
public final class ExpandedSlot implements TouchSource {
    public final Position position;
    public final boolean isHint;
    public final Piece piece;

    /**
     * Position and piece are compared with Helpers.areEqual and isHint directly; all three must
     * match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpandedSlot)) {
            return false;
        }
        ExpandedSlot slot = (ExpandedSlot) o;
        if (!Helpers.areEqual(position, slot.position)) {
            return false;
        }
        if (isHint != slot.isHint) {
            return false;
        }
        if (!Helpers.areEqual(piece, slot.piece)) {
            return false;
        }
        return true;
    }

    public ExpandedSlot(Position position, boolean isHint, Piece piece) {
        this.position = position;
        this.isHint = isHint;
        this.piece = piece;
    }

    @Override
    public final PointF toPointF() {
        return ChangedFlagsKt.toPoint(this);
    }

    @Override
    public final Position getPosition() {
        return position;
    }

    /**
     * Combines the fields with multiplier 31, with isHint counting as 1 or 0. It calls hashCode on
     * position and piece, so both must be non-null; slots built by ExpandedSlotJsonAdapter never
     * hold null in either.
     */
    @Override
    public final int hashCode() {
        return (position.hashCode() * 31 + (isHint ? 1 : 0)) * 31 + piece.hashCode();
    }

    @Override
    public final String toString() {
        return "ExpandedSlot(position=" + position + ", isHint=" + isHint + ", piece=" + piece + ")";
    }
}
