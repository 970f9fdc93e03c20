/*
 * Converts JSON objects with "position" and "range" keys into JsonPiece values and back, through
 * Moshi. Reading walks the object one key at a time and hands each known value to the adapter the
 * constructor built for it. Unknown keys are skipped. The JsonPiece is built only once both values
 * were seen and neither was JSON null. Writing emits the same two keys in a fixed order.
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

import java.io.IOException;

public final class JsonPieceJsonAdapter extends JsonAdapter {
    /**
     * Index order decides the branch in fromJson: 0 is "position" and 1 is "range". selectName
     * returns -1 for any other key.
     */
    public final Options options = Options.of("position", "range");
    public final JsonAdapter positionAdapter;
    public final JsonAdapter rangeAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        KotlinSupport.checkNotNullParameter("reader", reader);
        reader.beginObject();
        Position position = null;
        Integer range = null;
        // A key that appears twice overwrites the earlier value, so the last one wins.
        while (reader.hasNext()) {
            int n = reader.selectName(this.options);
            if (n != -1) {
                if (n == 0) {
                    position = (Position) this.positionAdapter.fromJson(reader);
                    if (position == null) {
                        throw Util.unexpectedNull("position", "position", reader);
                    }
                } else {
                    if (n != 1) {
                        continue;
                    }
                    range = (Integer) this.rangeAdapter.fromJson(reader);
                    if (range == null) {
                        throw Util.unexpectedNull("range", "range", reader);
                    }
                }
            } else {
                // Unknown keys are consumed, both name and value, so the reader stays aligned on
                // the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A key that never appeared fails here as missing. An explicit JSON null was already
        // rejected inside the loop.
        if (position == null) {
            throw Util.missingProperty("position", "position", reader);
        }
        if (range == null) {
            throw Util.missingProperty("range", "range", reader);
        }
        return new JsonPiece(position, range);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        final JsonPiece jsonPiece = (JsonPiece) value;
        KotlinSupport.checkNotNullParameter("writer", jsonWriter);
        if (jsonPiece != null) {
            jsonWriter.beginObject();
            jsonWriter.name("position");
            this.positionAdapter.toJson(jsonWriter, jsonPiece.position);
            jsonWriter.name("range");
            this.rangeAdapter.toJson(jsonWriter, jsonPiece.range);
            jsonWriter.endObject();
            return;
        }
        // Null input is refused rather than written as JSON null, so callers that need nulls must
        // wrap the adapter.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Capacity 31 is exactly the length of the text appended next: 20 characters for
        // "GeneratedJsonAdapter" plus 11 for "(JsonPiece)".
        final StringBuilder sb = new StringBuilder(31);
        sb.append("GeneratedJsonAdapter(JsonPiece)");
        final String string = sb.toString();
        KotlinSupport.checkNotNullExpressionValue("StringBuilder(capacity).…builderAction).toString()", string);
        return string;
    }

    public JsonPieceJsonAdapter(final Moshi moshi) {
        super();
        KotlinSupport.checkNotNullParameter("moshi", moshi);
        this.positionAdapter = moshi.adapter(Position.class, EmptySet.INSTANCE, "position");
        // Integer.TYPE asks Moshi for the primitive int adapter rather than a nullable Integer
        // one.
        this.rangeAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "range");
    }
}
