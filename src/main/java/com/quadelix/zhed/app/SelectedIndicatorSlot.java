/*
 * Immutable value that pairs a Position, a Direction and a Piece, used as a TouchSource and
 * serialized by Moshi through a generated adapter. equals compares all three fields, and toPointF
 * passes the slot itself to ChangedFlagsKt.pointFOf.
 */
package com.quadelix.zhed.app;

import android.graphics.PointF;

import app.flows.Direction;
import app.flows.Piece;
import app.flows.TouchSource;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import util.ChangedFlagsKt;

@JsonClass(generateAdapter = true)
public final class SelectedIndicatorSlot implements TouchSource
{
    public final Position position;
    public final Direction direction;
    public final Piece piece;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedIndicatorSlot)) {
            return false;
        }
        final SelectedIndicatorSlot slot = (SelectedIndicatorSlot) o;
        if (!Intrinsics.areEqual(this.position, slot.position)) {
            return false;
        }
        // direction is compared by reference rather than with equals.
        if (this.direction != slot.direction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.piece, slot.piece)) {
            return false;
        }
        return true;
    }

    public SelectedIndicatorSlot(final Position position, final Direction direction, final Piece piece) {
        // position and direction must not be null; piece is stored without a check.
        Intrinsics.checkNotNullParameter("position", position);
        Intrinsics.checkNotNullParameter("direction", direction);
        this.position = position;
        this.direction = direction;
        this.piece = piece;
    }

    @Override
    public final PointF toPointF() {
        return ChangedFlagsKt.pointFOf(this);
    }

    @Override
    public final Position getPosition() {
        return this.position;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in field order, matching the three fields
        // that equals compares.
        return (this.position.hashCode() * 31 + this.direction.hashCode()) * 31 + this.piece.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedIndicatorSlot(position=" + this.position + ", direction=" + this.direction + ", piece=" + this.piece + ")";
    }
}
