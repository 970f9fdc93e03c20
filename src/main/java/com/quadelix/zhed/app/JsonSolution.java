/*
 * Immutable holder for a solution list. Equality, hash and text form are all derived from that one
 * list, and the constructor rejects a null list; a generated Moshi adapter reads and writes it.
 */
package com.quadelix.zhed.app;

import com.squareup.moshi.JsonClass;

import support.KotlinSupport;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class JsonSolution
{
    public final List solution;

    public JsonSolution(final List solution) {
        KotlinSupport.checkNotNullParameter("solution", solution);
        this.solution = solution;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonSolution)) {
            return false;
        }
        final JsonSolution jsonSolution = (JsonSolution)o;
        return KotlinSupport.areEqual(this.solution, jsonSolution.solution);
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals because both defer to the same list.
        return this.solution.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonSolution(solution=" + this.solution + ")";
}
}
