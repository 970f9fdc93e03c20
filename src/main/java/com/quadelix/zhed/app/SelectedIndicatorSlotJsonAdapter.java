/*
 * Reads and writes SelectedIndicatorSlot as a JSON object with keys position, direction and piece,
 * handing each value to the adapter Moshi supplies for Position, Direction or Piece. fromJson
 * collects the three values in any order and rejects explicit nulls as they arrive. Once the
 * object ends, all three keys are required. toJson writes the keys in the fixed order position,
 * direction, piece.
 */
package com.quadelix.zhed.app;

import collections.EmptySet;

import app.flows.Direction;
import app.flows.Piece;

import internal.Util;

import com.squareup.moshi.JsonReader.Options;

import moshi.JsonAdapter;
import moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import moshi.Moshi;

import runtime.Intrinsics;

import java.io.IOException;

public final class SelectedIndicatorSlotJsonAdapter extends JsonAdapter {
    /**
     * The indices 0, 1 and 2 from this list choose the branch in fromJson's nested tests.
     */
    public final Options options = Options.of("position", "direction", "piece");
    public final JsonAdapter positionAdapter;
    public final JsonAdapter directionAdapter;
    public final JsonAdapter pieceAdapter;

    @Override
    public final Object fromJson(final JsonReader reader) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Position position = null;
        Direction direction = null;
        Piece piece = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // The nested tests act as a switch: -1 skips an unknown key and its value, 0 reads
            // position, 1 reads direction and 2 reads piece. No other index can come from three
            // options; one would simply continue.
            final int m = reader.selectName(options);
            if (m != -1) {
                if (m != 0) {
                    if (m != 1) {
                        if (m != 2) {
                            continue;
                        }
                        // A repeated piece key overwrites the earlier value, and the same holds
                        // for the other two keys.
                        piece = (Piece) pieceAdapter.fromJson(reader);
                        if (piece != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("piece", "piece", reader);
                    }
                    else {
                        direction = (Direction) this.directionAdapter.fromJson(reader);
                        if (direction != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("direction", "direction", reader);
                    }
                }
                else {
                    position = (Position) positionAdapter.fromJson(reader);
                    if (position != null) {
                        continue;
                    }
                    throw Util.unexpectedNull("position", "position", reader);
                }
            }
            else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are reported in the order position, direction, piece, so a body with none
        // of them reports position.
        if (position == null) {
            throw Util.missingProperty("position", "position", reader);
        }
        if (direction == null) {
            throw Util.missingProperty("direction", "direction", reader);
        }
        if (piece != null) {
            return new SelectedIndicatorSlot(position, direction, piece);
        }
        throw Util.missingProperty("piece", "piece", reader);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object o) throws IOException {
        final SelectedIndicatorSlot selectedIndicatorSlot = (SelectedIndicatorSlot) o;
        Intrinsics.checkNotNullParameter("writer", writer);
        if (selectedIndicatorSlot == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("position");
        // Position carries @JsonClass(generateAdapter = true), so Moshi resolves its generated
        // adapter and the position is nested as an object with x and y.
        this.positionAdapter.toJson(writer, selectedIndicatorSlot.position);
        writer.name("direction");
        this.directionAdapter.toJson(writer, selectedIndicatorSlot.direction);
        writer.name("piece");
        this.pieceAdapter.toJson(writer, selectedIndicatorSlot.piece);
        writer.endObject();
    }

    @Override
    public final String toString() {
        final String s = new StringBuilder(43).append("GeneratedJsonAdapter(SelectedIndicatorSlot)").toString();
        Intrinsics.checkNotNullExpressionValue("StringBuilder(capacity).\u2026builderAction).toString()", s);
        return s;
    }

    public SelectedIndicatorSlotJsonAdapter(final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Adapters are resolved once here and reused on every call, so each nested type must
        // already be known to this Moshi instance when the adapter is built.
        this.positionAdapter = moshi.adapter(Position.class, EmptySet.INSTANCE, "position");
        this.directionAdapter = moshi.adapter(Direction.class, EmptySet.INSTANCE, "direction");
        this.pieceAdapter = moshi.adapter(Piece.class, EmptySet.INSTANCE, "piece");
    }
}
