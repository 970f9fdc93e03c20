/*
 * Reads and writes JsonDirection as a JSON object with keys x and y, using one float adapter from
 * Moshi for both. The keys may come in either order and unknown ones are skipped. An explicit null
 * or a missing coordinate throws, and toJson writes x before y.
 */
package com.quadelix.zhed.app;

import com.squareup.moshi.JsonReader.Options;

import h9.Helpers;

import moshi.JsonAdapter;
import moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import s9.EmptySet;

import java.io.IOException;

public final class JsonDirectionJsonAdapter extends JsonAdapter {
    /**
     * Index 0 selects x and index 1 selects y in fromJson.
     */
    public final Options options = Options.of("x", "y");
    /**
     * Obtained with the property name x and reused for y.
     */
    public final JsonAdapter floatAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        Helpers.checkNotNullParameter("reader", reader);
        reader.beginObject();
        Float x = null;
        Float y = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                JsonAdapter adapter = floatAdapter;
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }
                    y = (Float) adapter.fromJson(reader);
                    if (y == null) {
                        throw Util.unexpectedNull("y", "y", reader);
                    }
                    continue;
                }
                x = (Float) adapter.fromJson(reader);
                if (x == null) {
                    throw Util.unexpectedNull("x", "x", reader);
                }
                continue;
            }
            // For an unmatched key, both the name and the whole value are skipped, so a nested
            // object under an unknown key is dropped as well.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Checked after endObject; when both are missing, x is reported rather than y.
        if (x == null) {
            throw Util.missingProperty("x", "x", reader);
        }
        if (y == null) {
            throw Util.missingProperty("y", "y", reader);
        }
        return new JsonDirection(x, y);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        JsonDirection direction = (JsonDirection) o;
        Helpers.checkNotNullParameter("writer", writer);
        // A null value throws; wrap the adapter with nullSafe() to allow JSON null.
        if (direction == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("x");
        // The float is boxed so it can pass through the generic adapter.
        Float x = direction.x;
        JsonAdapter adapter = floatAdapter;
        adapter.toJson(writer, x);
        writer.name("y");
        adapter.toJson(writer, direction.y);
        writer.endObject();
    }

    public JsonDirectionJsonAdapter(Moshi moshi) {
        super();
        Helpers.checkNotNullParameter("moshi", moshi);
        floatAdapter = moshi.adapter(float.class, EmptySet.INSTANCE, "x");
    }

    @Override
    public final String toString() {
        String s = new StringBuilder(35).append("GeneratedJsonAdapter(JsonDirection)").toString();
        // The capacity of 35 matches the literal's length.
        Helpers.checkNotNullExpressionValue("StringBuilder(capacity).\u2026builderAction).toString()", s);
        return s;
    }
}
