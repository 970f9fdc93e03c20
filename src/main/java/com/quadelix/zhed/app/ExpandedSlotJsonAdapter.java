/*
 * Reads and writes ExpandedSlot as a JSON object with keys position, isHint and piece, handing
 * each value to an adapter the constructor gets from Moshi. fromJson gathers the fields in any
 * order into nullable locals and skips unknown keys. It builds the slot only after the object is
 * closed and all three fields are present. toJson writes the keys in a fixed order.
 */
package com.quadelix.zhed.app;

import app.flows.Piece;

import com.squareup.moshi.JsonReader.Options;

import h9.Helpers;

import moshi.JsonAdapter;
import moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import s9.EmptySet;

import java.io.IOException;

public final class ExpandedSlotJsonAdapter extends JsonAdapter {
    /**
     * selectName returns the matched key's index here, 0, 1 or 2, and that index picks the branch
     * in fromJson.
     */
    public final Options options = Options.of("position", "isHint", "piece");
    public final JsonAdapter positionAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter pieceAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        Helpers.checkNotNullParameter("reader", reader);
        reader.beginObject();
        Position position = null;
        Boolean isHint = null;
        Piece piece = null;
        while (reader.hasNext()) {
            // A key not in options gives -1, and its name and value are skipped, so an extra
            // "extra":1 is ignored. A repeated key overwrites the earlier value.
            int index = reader.selectName(options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            continue;
                        }
                        piece = (Piece) pieceAdapter.fromJson(reader);
                        // An explicit JSON null for a field fails at once instead of counting as
                        // absent.
                        if (piece == null) {
                            throw Util.unexpectedNull("piece", "piece", reader);
                        }
                        continue;
                    }
                    isHint = (Boolean) booleanAdapter.fromJson(reader);
                    if (isHint == null) {
                        throw Util.unexpectedNull("isHint", "isHint", reader);
                    }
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
        // These checks run only after endObject, so a missing field is reported once the whole
        // object is consumed, with position checked first.
        if (position == null) {
            throw Util.missingProperty("position", "position", reader);
        }
        if (isHint == null) {
            throw Util.missingProperty("isHint", "isHint", reader);
        }
        if (piece == null) {
            throw Util.missingProperty("piece", "piece", reader);
        }
        return new ExpandedSlot(position, isHint, piece);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        ExpandedSlot slot = (ExpandedSlot) o;
        Helpers.checkNotNullParameter("writer", writer);
        // A null slot is rejected; callers that need JSON null must wrap this adapter with Moshi's
        // nullSafe().
        if (slot == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("position");
        positionAdapter.toJson(writer, slot.position);
        writer.name("isHint");
        booleanAdapter.toJson(writer, slot.isHint);
        writer.name("piece");
        pieceAdapter.toJson(writer, slot.piece);
        writer.endObject();
    }

    public ExpandedSlotJsonAdapter(Moshi moshi) {
        super();
        Helpers.checkNotNullParameter("moshi", moshi);
        Class<Position> positionClass = Position.class;
        EmptySet empty = EmptySet.INSTANCE;
        // Each delegate is requested with an empty annotation set, so Moshi returns the
        // unqualified adapter for that type.
        positionAdapter = moshi.adapter(positionClass, empty, "position");
        booleanAdapter = moshi.adapter(boolean.class, empty, "isHint");
        pieceAdapter = moshi.adapter(Piece.class, empty, "piece");
    }

    @Override
    public final String toString() {
        // The capacity of 34 equals the exact length of the literal.
        String s = new StringBuilder(34).append("GeneratedJsonAdapter(ExpandedSlot)").toString();
        Helpers.checkNotNullExpressionValue("StringBuilder(capacity).\u2026builderAction).toString()", s);
        return s;
    }
}
