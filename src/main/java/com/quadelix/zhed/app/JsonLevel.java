/*
 * Immutable level description holding row and column counts, a goals list and a rangeElements
 * list. Moshi generates JsonLevelJsonAdapter for it, whose delegates are requested with Goal.class
 * and Piece.class for the two lists.
 */
package com.quadelix.zhed.app;

import h9.Helpers;

import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class JsonLevel {
    public final int rows;
    public final int columns;
    public final List goals;
    public final List rangeElements;

    /**
     * Both lists must be non-null and are stored by reference, so the level sees any later change
     * made through the caller's list.
     */
    public JsonLevel(int rows, int columns, List goals, List rangeElements) {
        Helpers.checkNotNullParameter("goals", goals);
        Helpers.checkNotNullParameter("rangeElements", rangeElements);
        this.rows = rows;
        this.columns = columns;
        this.goals = goals;
        this.rangeElements = rangeElements;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonLevel)) {
            return false;
        }
        JsonLevel level = (JsonLevel) o;
        if (rows != level.rows) {
            return false;
        }
        if (columns != level.columns) {
            return false;
        }
        if (!Helpers.areEqual(goals, level.goals)) {
            return false;
        }
        if (!Helpers.areEqual(rangeElements, level.rangeElements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order; the lists contribute
        // List.hashCode, so lists with equal element sequences hash the same.
        return ((rows * 31 + columns) * 31 + goals.hashCode()) * 31 + rangeElements.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonLevel(rows=" + rows + ", columns=" + columns + ", goals=" + goals + ", rangeElements=" + rangeElements + ")";
    }
}
