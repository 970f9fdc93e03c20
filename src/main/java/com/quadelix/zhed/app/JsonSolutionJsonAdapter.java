/*
 * Reads and writes JsonSolution as a JSON object with a single "solution" key. The constructor
 * obtains one adapter from Moshi for that value, and fromJson casts whatever it returns to List.
 * Unknown keys are skipped, a null or missing "solution" raises an error, and writing emits only
 * that key.
 */
package com.quadelix.zhed.app;

import collections.EmptySet;

import com.squareup.moshi.JsonReader.Options;

import internal.Util;

import moshi.JsonAdapter;
import moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import moshi.Moshi;

import support.KotlinSupport;

import app.theme.LaunchKt;

import java.io.IOException;
import java.util.List;

public final class JsonSolutionJsonAdapter extends JsonAdapter {
    /**
     * With a single name, selectName yields 0 for "solution" and -1 for anything else.
     */
    public final Options options = Options.of("solution");
    public final JsonAdapter solutionAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        KotlinSupport.checkNotNullParameter("reader", reader);
        reader.beginObject();
        List solution = null;
        while (reader.hasNext()) {
            int n = reader.selectName(this.options);
            if (n != -1) {
                if (n != 0) {
                    continue;
                }
                // If "solution" appears twice, the second list replaces the first.
                solution = (List) this.solutionAdapter.fromJson(reader);
                if (solution == null) {
                    throw Util.unexpectedNull("solution", "solution", reader);
                }
            } else {
                // Skipping both name and value keeps the reader on the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Handles an absent key, which is distinct from an explicit JSON null that already failed
        // in the loop.
        if (solution == null) {
            throw Util.missingProperty("solution", "solution", reader);
        }
        return new JsonSolution(solution);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        final JsonSolution jsonSolution = (JsonSolution) value;
        KotlinSupport.checkNotNullParameter("writer", jsonWriter);
        if (jsonSolution != null) {
            jsonWriter.beginObject();
            jsonWriter.name("solution");
            this.solutionAdapter.toJson(jsonWriter, jsonSolution.solution);
        jsonWriter.endObject();
    return;
        }
        // Null values are refused rather than written as JSON null; wrapping the adapter is needed
        // to allow them.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(34);
        sb.append("GeneratedJsonAdapter(JsonSolution)");
        final String string = sb.toString();
        KotlinSupport.checkNotNullExpressionValue("StringBuilder(capacity).…builderAction).toString()", string);
        return string;
    }

    public JsonSolutionJsonAdapter(final Moshi moshi) {
        super();
        KotlinSupport.checkNotNullParameter("moshi", moshi);
        // The adapter built from this type supplies the value cast to List in fromJson, so the
        // type must describe a list; SolutionStep is the element class passed in.
        this.solutionAdapter = moshi.adapter(LaunchKt.listOf(SolutionStep.class), EmptySet.INSTANCE, "solution");
    }
}
