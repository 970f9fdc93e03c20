/*
 * Converts Goal to and from a JSON object with the single key position, whose value goes through a
 * Position adapter obtained from Moshi. Unknown keys are skipped, and an explicit null or a
 * missing position throws. toJson refuses a null Goal.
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

public final class GoalJsonAdapter extends JsonAdapter {
    public final Options options = Options.of("position");
    public final JsonAdapter positionAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        Helpers.checkNotNullParameter("reader", reader);
        reader.beginObject();
        Position position = null;
        while (reader.hasNext()) {
            // With one option, 0 is the only index a match can return, and -1 means an unknown
            // key.
            int index = reader.selectName(options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                }
                position = (Position) positionAdapter.fromJson(reader);
                if (position == null) {
                    throw Util.unexpectedNull("position", "position", reader);
                }
                continue;
            }
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Checked after endObject: {} is read fully and then fails here as missing, while
        // "position":null has already failed above as an unexpected null.
        if (position == null) {
            throw Util.missingProperty("position", "position", reader);
        }
        return new Goal(position);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        Goal goal = (Goal) o;
        Helpers.checkNotNullParameter("writer", writer);
        if (goal == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("position");
        positionAdapter.toJson(writer, goal.position);
        writer.endObject();
    }

    public GoalJsonAdapter(Moshi moshi) {
        super();
        Helpers.checkNotNullParameter("moshi", moshi);
        // The empty annotation set asks Moshi for the plain Position adapter.
        positionAdapter = moshi.adapter(Position.class, EmptySet.INSTANCE, "position");
    }

    @Override
    public final String toString() {
        // The capacity of 26 equals the literal's length.
        String s = new StringBuilder(26).append("GeneratedJsonAdapter(Goal)").toString();
        Helpers.checkNotNullExpressionValue("StringBuilder(capacity).\u2026builderAction).toString()", s);
        return s;
    }
}
