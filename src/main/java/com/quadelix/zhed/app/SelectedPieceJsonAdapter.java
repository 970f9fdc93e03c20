/*
 * Reads and writes SelectedPiece as a JSON object with a required piece and an optional timestamp.
 * fromJson uses a mask to record whether timestamp arrived. If it did, fromJson calls the
 * two-argument constructor directly. If not, it calls a four-argument constructor found by
 * reflection and cached in constructorRef, passing the mask so that the constructor supplies its
 * own timestamp default. toJson always writes both keys.
 */
package com.quadelix.zhed.app;

import collections.EmptySet;

import app.flows.Piece;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import runtime.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class SelectedPieceJsonAdapter extends JsonAdapter {
    /**
     * Looked up only when a body lacks timestamp, then reused. It is volatile so other threads see
     * the cached value.
     */
    public volatile Constructor constructorRef;
    public final Options options = Options.of("piece", "timestamp");
    public final JsonAdapter pieceAdapter;
    public final JsonAdapter timestampAdapter;

    @Override
    public final Object fromJson(final JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter("reader", reader);
            // 0L is only a placeholder for the reflective call. piece starts null because null
            // later means its key was absent.
            Long timestamp = 0L;
            Piece piece = null;
            reader.beginObject();
            // The timestamp clears its bit once it has been read
            int mask = -1;
            while (reader.hasNext()) {
                final int m = reader.selectName(options);
                if (m != -1) {
                    // -1 skips an unknown key and its value, 0 reads piece and 1 reads timestamp;
                    // no other index can come from two options.
                    if (m != 0) {
                        if (m != 1) {
                            continue;
                        }
                        timestamp = (Long) timestampAdapter.fromJson(reader);
                        if (timestamp == null) {
                            throw Util.unexpectedNull("timestamp", "timestamp", reader);
                        }
                        // -3 is ~2, which clears bit 1, the bit for timestamp as the second
                        // constructor parameter. Bit 0 for piece is never cleared because piece
                        // has no default.
                        mask &= -3;
                    }
                    else {
                        piece = (Piece) this.pieceAdapter.fromJson(reader);
                        if (piece != null) {
                            continue;
                        }
                        throw Util.unexpectedNull("piece", "piece", reader);
                    }
                }
                else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            Object instance;
            // mask is -3 exactly when timestamp was read at least once. For example, a body
            // holding only piece leaves mask at -1 and takes the reflective branch.
            if (mask == -3) {
                if (piece != null) {
                    instance = new SelectedPiece(piece, timestamp);
                }
                else {
                    throw Util.missingProperty("piece", "piece", reader);
                }
            }
            else {
                Constructor localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // The parameter list is Piece, a primitive long, the int mask and the marker
                    // class. It must match the target constructor, or getDeclaredConstructor
                    // throws and the catch below rethrows the exception.
                    localConstructor = SelectedPiece.class.getDeclaredConstructor(Piece.class, Long.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = localConstructor;
                    Intrinsics.checkNotNullExpressionValue("SelectedPiece::class.jav\u2026his.constructorRef = it }", localConstructor);
                }
                final Object[] array = new Object[4];
                // piece is checked only after the lookup, so a missing piece fails the same way on
                // both branches.
                if (piece == null) {
                    throw Util.missingProperty("piece", "piece", reader);
                }
                array[0] = piece;
                array[1] = timestamp;
                // With mask -1, bit 1 is still set, so the constructor uses its own timestamp
                // default in place of the 0L passed here.
                array[2] = mask;
                array[3] = null;
                instance = localConstructor.newInstance(array);
                Intrinsics.checkNotNullExpressionValue("localConstructor.newInst\u2026torMarker */ null\n      )", instance);
            }
            return instance;
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object o) throws IOException {
        final SelectedPiece selectedPiece = (SelectedPiece) o;
        Intrinsics.checkNotNullParameter("writer", writer);
        if (selectedPiece == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("piece");
        this.pieceAdapter.toJson(writer, selectedPiece.piece);
        writer.name("timestamp");
        // Both keys are always written, so output from this method reads back through the direct
        // constructor.
        this.timestampAdapter.toJson(writer, selectedPiece.timestamp);
        writer.endObject();
    }

    @Override
    public final String toString() {
        final String s = new StringBuilder(35).append("GeneratedJsonAdapter(SelectedPiece)").toString();
        Intrinsics.checkNotNullExpressionValue("StringBuilder(capacity).\u2026builderAction).toString()", s);
        return s;
    }

    public SelectedPieceJsonAdapter(final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.pieceAdapter = moshi.adapter(Piece.class, EmptySet.INSTANCE, "piece");
        // Long.TYPE requests the primitive long adapter, matching the long type used in the
        // reflective lookup.
        this.timestampAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "timestamp");
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
