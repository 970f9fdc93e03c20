/*
 * Converts JsonLevel to and from a JSON object with keys rows, columns, goals and rangeElements.
 * Moshi supplies three delegates. One int adapter is shared by rows and columns. Two list adapters
 * are requested for the types that LaunchKt.listType builds from Goal.class and Piece.class.
 * fromJson takes the keys in any order and skips unknown ones. It builds the level only when all
 * four values are present and non-null, and toJson writes them in declaration order.
 */
package com.quadelix.zhed.app;

import app.flows.Piece;

import com.squareup.moshi.JsonReader.Options;

import app.theme.LaunchKt;

import h9.Helpers;

import moshi.JsonAdapter;
import moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import s9.EmptySet;

import java.io.IOException;
import java.util.List;

public final class JsonLevelJsonAdapter extends JsonAdapter {
    /**
     * Indices 0 to 3 select rows, columns, goals and rangeElements in turn.
     */
    public final Options options = Options.of("rows", "columns", "goals", "rangeElements");
    public final JsonAdapter intAdapter;
    public final JsonAdapter goalsAdapter;
    public final JsonAdapter rangeElementsAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        Helpers.checkNotNullParameter("reader", reader);
        reader.beginObject();
        Integer rows = null;
        Integer columns = null;
        List goals = null;
        List rangeElements = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                JsonAdapter adapter = intAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                continue;
                            }
                            rangeElements = (List) rangeElementsAdapter.fromJson(reader);
                            if (rangeElements == null) {
                                throw Util.unexpectedNull("rangeElements", "rangeElements", reader);
                            }
                            continue;
                        }
                        // Only a null result fails here; any list the delegate returns, including
                        // an empty one, is kept.
                        goals = (List) goalsAdapter.fromJson(reader);
                        if (goals == null) {
                            throw Util.unexpectedNull("goals", "goals", reader);
                        }
                        continue;
                    }
                    columns = (Integer) adapter.fromJson(reader);
                    if (columns == null) {
                        throw Util.unexpectedNull("columns", "columns", reader);
                    }
                    continue;
                }
                rows = (Integer) adapter.fromJson(reader);
                if (rows == null) {
                    throw Util.unexpectedNull("rows", "rows", reader);
                }
                continue;
            }
            // Unknown keys are skipped along with their values, so an object with an extra key
            // such as "name" still loads.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Checked after endObject in declaration order, so an object with only goals and
        // rangeElements fails naming rows.
        if (rows == null) {
            throw Util.missingProperty("rows", "rows", reader);
        }
        if (columns == null) {
            throw Util.missingProperty("columns", "columns", reader);
        }
        if (goals == null) {
            throw Util.missingProperty("goals", "goals", reader);
        }
        if (rangeElements == null) {
            throw Util.missingProperty("rangeElements", "rangeElements", reader);
        }
        // The Integer locals are unboxed here, and the JsonLevel constructor checks both lists for
        // null again.
        return new JsonLevel(rows, columns, goals, rangeElements);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        JsonLevel level = (JsonLevel) o;
        Helpers.checkNotNullParameter("writer", writer);
        if (level == null) {
            // Null is rejected; wrap the adapter with nullSafe() to write JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("rows");
        // rows and columns are boxed for the shared int adapter.
        Integer rows = level.rows;
        JsonAdapter adapter = intAdapter;
        adapter.toJson(writer, rows);
        writer.name("columns");
        adapter.toJson(writer, level.columns);
        writer.name("goals");
        goalsAdapter.toJson(writer, level.goals);
        writer.name("rangeElements");
        rangeElementsAdapter.toJson(writer, level.rangeElements);
        writer.endObject();
    }

    public JsonLevelJsonAdapter(Moshi moshi) {
        super();
        Helpers.checkNotNullParameter("moshi", moshi);
        Class<Integer> intClass = int.class;
        EmptySet empty = EmptySet.INSTANCE;
        intAdapter = moshi.adapter(intClass, empty, "rows");
        // Each list adapter is keyed by a type from LaunchKt.listType and requested with an empty
        // annotation set.
        goalsAdapter = moshi.adapter(LaunchKt.listType(Goal.class), empty, "goals");
        rangeElementsAdapter = moshi.adapter(LaunchKt.listType(Piece.class), empty, "rangeElements");
    }

    @Override
    public final String toString() {
        // The capacity of 31 is the literal's exact length.
        String s = new StringBuilder(31).append("GeneratedJsonAdapter(JsonLevel)").toString();
        Helpers.checkNotNullExpressionValue("StringBuilder(capacity).\u2026builderAction).toString()", s);
        return s;
    }
}
