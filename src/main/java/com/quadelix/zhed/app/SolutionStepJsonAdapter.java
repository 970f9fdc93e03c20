/*
 * Reads and writes SolutionStep as a JSON object with keys rangeElements and direction, using the
 * adapters Moshi supplies for Piece and JsonDirection. fromJson accepts the keys in any order,
 * skips unknown ones and rejects explicit nulls as they arrive. Once the object ends, both keys
 * are required. toJson writes rangeElements, then direction.
 */
package com.quadelix.zhed.app;

import collections.EmptySet;

import app.flows.Piece;

import internal.Util;

import com.squareup.moshi.JsonReader.Options;

import moshi.JsonAdapter;
import moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import moshi.Moshi;

import runtime.Intrinsics;

import java.io.IOException;

public final class SolutionStepJsonAdapter extends JsonAdapter {
    public final Options options = Options.of("rangeElements", "direction");
    public final JsonAdapter rangeElementsAdapter;
    public final JsonAdapter directionAdapter;

    @Override
    public final Object fromJson(final JsonReader reader) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Piece rangeElements = null;
        JsonDirection direction = null;
        reader.beginObject();
        while (reader.hasNext()) {
            final int m = reader.selectName(options);
            // -1 skips an unknown key and its value, 0 reads rangeElements and 1 reads direction;
            // no other index can come from two options.
            if (m != -1) {
                if (m != 0) {
                    if (m != 1) {
                        continue;
                    }
                    // A JSON null fails with unexpectedNull.
                    direction = (JsonDirection) directionAdapter.fromJson(reader);
                    if (direction == null) {
                        throw Util.unexpectedNull("direction", "direction", reader);
                    }
                }
                else {
                    // A repeated key overwrites the earlier value.
                    rangeElements = (Piece) rangeElementsAdapter.fromJson(reader);
                    if (rangeElements == null) {
                        throw Util.unexpectedNull("rangeElements", "rangeElements", reader);
                    }
                    continue;
                }
            }
            else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // rangeElements is checked first, so a body missing both keys reports rangeElements.
        if (rangeElements == null) {
            throw Util.missingProperty("rangeElements", "rangeElements", reader);
        }
        if (direction != null) {
            return new SolutionStep(rangeElements, direction);
        }
        throw Util.missingProperty("direction", "direction", reader);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object o) throws IOException {
        final SolutionStep solutionStep = (SolutionStep) o;
        Intrinsics.checkNotNullParameter("writer", writer);
        if (solutionStep == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("rangeElements");
        this.rangeElementsAdapter.toJson(writer, solutionStep.rangeElements);
        writer.name("direction");
        this.directionAdapter.toJson(writer, solutionStep.direction);
        writer.endObject();
    }

    @Override
    public final String toString() {
        final String s = new StringBuilder(34).append("GeneratedJsonAdapter(SolutionStep)").toString();
        Intrinsics.checkNotNullExpressionValue("StringBuilder(capacity).\u2026builderAction).toString()", s);
        return s;
    }

    public SolutionStepJsonAdapter(final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Both adapters are resolved once, when this adapter is built, and reused on every call.
        this.rangeElementsAdapter = moshi.adapter(Piece.class, EmptySet.INSTANCE, "rangeElements");
        this.directionAdapter = moshi.adapter(JsonDirection.class, EmptySet.INSTANCE, "direction");
    }
}
