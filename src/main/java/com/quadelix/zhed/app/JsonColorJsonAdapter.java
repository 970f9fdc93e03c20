/*
 * Maps JsonColor to a JSON object with keys r, g and b, reading and writing all three through one
 * int adapter from Moshi. fromJson accepts the keys in any order and skips others. It throws for
 * an explicit null or a missing component. toJson always writes r, g and b in that order.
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

public final class JsonColorJsonAdapter extends JsonAdapter {
    /**
     * Indices 0, 1 and 2 map to red, green and blue in fromJson.
     */
    public final Options options = Options.of("r", "g", "b");
    /**
     * Requested once with the property name r, but shared by all three components.
     */
    public final JsonAdapter intAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        Helpers.checkNotNullParameter("reader", reader);
        reader.beginObject();
        Integer red = null;
        Integer green = null;
        Integer blue = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            // A repeated key keeps the last value read, so "r":1 followed by "r":5 gives red 5.
            if (index != -1) {
                JsonAdapter adapter = intAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            continue;
                        }
                        blue = (Integer) adapter.fromJson(reader);
                        if (blue == null) {
                            throw Util.unexpectedNull("b", "b", reader);
                        }
                        continue;
                    }
                    green = (Integer) adapter.fromJson(reader);
                    if (green == null) {
                        throw Util.unexpectedNull("g", "g", reader);
                    }
                    continue;
                }
                red = (Integer) adapter.fromJson(reader);
                if (red == null) {
                    throw Util.unexpectedNull("r", "r", reader);
                }
                continue;
            }
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // All three are checked after the object is closed, in r, g, b order, so an object holding
        // only g and b fails naming r.
        if (red == null) {
            throw Util.missingProperty("r", "r", reader);
        }
        if (green == null) {
            throw Util.missingProperty("g", "g", reader);
        }
        if (blue == null) {
            throw Util.missingProperty("b", "b", reader);
        }
        return new JsonColor(red, green, blue);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        JsonColor color = (JsonColor) o;
        Helpers.checkNotNullParameter("writer", writer);
        // A null JsonColor is rejected; wrap the adapter with nullSafe() to write JSON null.
        if (color == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("r");
        // Each int is boxed to pass through the generic adapter.
        Integer red = color.red;
        JsonAdapter adapter = intAdapter;
        adapter.toJson(writer, red);
        writer.name("g");
        adapter.toJson(writer, color.green);
        writer.name("b");
        adapter.toJson(writer, color.blue);
        writer.endObject();
    }

    public JsonColorJsonAdapter(Moshi moshi) {
        super();
        Helpers.checkNotNullParameter("moshi", moshi);
        intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "r");
    }

    @Override
    public final String toString() {
        // The capacity of 31 is the literal's exact length.
        String s = new StringBuilder(31).append("GeneratedJsonAdapter(JsonColor)").toString();
        Helpers.checkNotNullExpressionValue("StringBuilder(capacity).\u2026builderAction).toString()", s);
        return s;
    }
}
