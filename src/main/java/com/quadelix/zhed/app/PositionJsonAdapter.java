/*
 * Reads and writes Position as a JSON object with keys x and y, using one float adapter from
 * Moshi. Both keys are required, and fromJson builds the Position only after the whole object has
 * been read.
 */
package com.quadelix.zhed.app;

import collections.EmptySet;

import internal.Util;

import com.squareup.moshi.JsonReader.Options;

import moshi.JsonAdapter;
import moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import moshi.Moshi;

import runtime.Intrinsics;

import java.io.IOException;

public final class PositionJsonAdapter extends JsonAdapter {
    public final Options options = Options.of("x", "y");
    public final JsonAdapter floatAdapter;

    @Override
    public final Object fromJson(final JsonReader reader) {
        Intrinsics.checkNotNullParameter("reader", reader);
        // Null here means the key has not been seen yet, so both start as null rather than 0f.
        Float x = null;
        Float y = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Unknown keys are skipped together with their value. A repeated x or y overwrites
                // the earlier value.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                case 0: {
                    x = (Float) floatAdapter.fromJson(reader);
                    if (x == null) {
                        throw Util.unexpectedNull("x", "x", reader);
                    }
                    continue;
                }
                case 1: {
                    y = (Float) floatAdapter.fromJson(reader);
                    if (y == null) {
                        throw Util.unexpectedNull("y", "y", reader);
                    }
                    continue;
                }
            }
        }
        reader.endObject();
        // These checks run after endObject. x is checked first, so an empty object reports x as
        // missing.
        if (x == null) {
            throw Util.missingProperty("x", "x", reader);
        }
        if (y == null) {
            throw Util.missingProperty("y", "y", reader);
        }
        return new Position(x, y);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object o) throws IOException {
        final Position position = (Position) o;
        Intrinsics.checkNotNullParameter("writer", writer);
        if (position == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("x");
        // Keys are written as x then y; fromJson accepts them in either order.
        this.floatAdapter.toJson(writer, position.x);
        writer.name("y");
        this.floatAdapter.toJson(writer, position.y);
        writer.endObject();
    }

    @Override
    public final String toString() {
        final String s = new StringBuilder(30).append("GeneratedJsonAdapter(Position)").toString();
        Intrinsics.checkNotNullExpressionValue("StringBuilder(capacity).\u2026builderAction).toString()", s);
        return s;
    }

    public PositionJsonAdapter(final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // The name x only labels the lookup; the same float adapter also handles y.
        this.floatAdapter = moshi.adapter(Float.TYPE, EmptySet.INSTANCE, "x");
    }
}
