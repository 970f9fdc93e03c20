/*
 * Immutable value that pairs a Piece with a JsonDirection and is serialized by Moshi through a
 * generated adapter. equals and hashCode both use the two fields, so equal steps share a hash.
 */
package com.quadelix.zhed.app;

import app.flows.Piece;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SolutionStep
{
    public final Piece rangeElements;
    public final JsonDirection direction;

    public SolutionStep(final Piece rangeElements, final JsonDirection direction) {
        // Neither argument is null-checked here; SolutionStepJsonAdapter rejects nulls before it
        // calls this constructor.
        this.rangeElements = rangeElements;
        this.direction = direction;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SolutionStep)) {
            return false;
        }
        final SolutionStep step = (SolutionStep) o;
        if (!Intrinsics.areEqual(this.rangeElements, step.rangeElements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, step.direction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rangeElements.hashCode() * 31 + this.direction.hashCode();
    }

    @Override
    public final String toString() {
        return "SolutionStep(rangeElements=" + this.rangeElements + ", direction=" + this.direction + ")";
    }
}
