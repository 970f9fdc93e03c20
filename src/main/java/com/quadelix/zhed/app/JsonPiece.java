/*
 * Immutable pairing of a Position with an integer range, compared and hashed on both fields; the
 * constructor passes position to checkNotNullParameter before storing it, and hashCode calls
 * position.hashCode().
 */
package com.quadelix.zhed.app;

import h9.Helpers;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class JsonPiece {
    public final Position position;
    public final int range;

    public JsonPiece(Position position, int range) {
        Helpers.checkNotNullParameter("position", position);
        this.position = position;
        this.range = range;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonPiece)) {
            return false;
        }
        JsonPiece piece = (JsonPiece) o;
        if (!Helpers.areEqual(position, piece.position)) {
            return false;
        }
        return range == piece.range;
    }

    @Override
    public final int hashCode() {
        // For example, a position hashing to 10 with range 3 gives 10*31+3 = 313.
        return position.hashCode() * 31 + range;
    }

    @Override
    public final String toString() {
        return "JsonPiece(position=" + position + ", range=" + range + ")";
    }
}
