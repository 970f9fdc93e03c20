/*
 * Immutable JSON value wrapping a single Position; equality and hash come only from that position,
 * and Moshi generates GoalJsonAdapter for it.
 */
package com.quadelix.zhed.app;

import h9.Helpers;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Goal {
    public final Position position;

    /**
     * There is no null check here, but hashCode calls position.hashCode(), so position must be
     * non-null when hashing.
     */
    public Goal(Position position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Goal)) {
            return false;
        }
        Goal goal = (Goal) o;
        if (!Helpers.areEqual(position, goal.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return position.hashCode();
    }

    @Override
    public final String toString() {
        return "Goal(position=" + position + ")";
    }
}
