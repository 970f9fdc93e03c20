/*
 * Reads and writes Move values as JSON objects with "position", "direction" and an optional
 * "isHint" key. Position and direction are required and may not be JSON null; isHint may be
 * absent. Reading records in a bit mask whether isHint appeared. When it did, Move is built with
 * its three-argument constructor. Otherwise a constructor taking the mask and a marker is found by
 * reflection, cached, and called with the mask that marks isHint as absent. Writing always emits
 * all three keys.
 */
package com.quadelix.zhed.app;

import collections.EmptySet;

import app.flows.Direction;

import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import support.KotlinSupport;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class MoveJsonAdapter extends JsonAdapter {
    /**
     * Caches the reflective constructor. Volatile makes a stored value visible to other threads,
     * and a race only repeats the lookup.
     */
    public volatile Constructor constructorRef;
    /**
     * Index order fixes the branches: 0 is position, 1 is direction and 2 is isHint.
     */
    public final Options options = Options.of("position", "direction", "isHint");
    public final JsonAdapter positionAdapter;
    public final JsonAdapter directionAdapter;
    public final JsonAdapter isHintAdapter;
    
    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            KotlinSupport.checkNotNullParameter("reader", reader);
            // Placeholder that is passed to the reflective constructor when isHint is absent; it
            // is replaced whenever the key is read.
            Boolean isHint = Boolean.FALSE;
            reader.beginObject();
            // Bit 2 is cleared once "isHint" was read; the others stay set
            int mask = -1;
            Position position = null;
            Direction direction = null;
            while (reader.hasNext()) {
                int n = reader.selectName(this.options);
                if (n != -1) {
                    if (n != 0) {
                        if (n != 1) {
                            if (n != 2) {
                                continue;
                            }
                            isHint = (Boolean) this.isHintAdapter.fromJson(reader);
                            if (isHint == null) {
                                throw Util.unexpectedNull("isHint", "isHint", reader);
                            }
                            // Clearing bit 2 turns -1 into -5 (binary ...11111011).
                            mask &= ~4;
                            continue;
                        }
                        direction = (Direction) this.directionAdapter.fromJson(reader);
                        if (direction == null) {
                            throw Util.unexpectedNull("direction", "direction", reader);
                        }
                        continue;
                    }
                    position = (Position) this.positionAdapter.fromJson(reader);
                    if (position == null) {
                        throw Util.unexpectedNull("position", "position", reader);
                    }
                    continue;
                }
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            Move move;
            // -5 means only bit 2 was cleared, that is, isHint was present, so all three values
            // are known and no reflection is needed.
            if (mask == -5) {
                if (position == null) {
                    throw Util.missingProperty("position", "position", reader);
                }
                if (direction == null) {
                    throw Util.missingProperty("direction", "direction", reader);
                }
                move = new Move(position, direction, isHint.booleanValue());
            } else {
                Constructor declaredConstructor = this.constructorRef;
                if (declaredConstructor == null) {
                    // The parameters are Position, Direction, boolean, the int mask and the marker
                    // type, matching the five-element array built below.
                    declaredConstructor = Move.class.getDeclaredConstructor(Position.class, Direction.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = declaredConstructor;
                    KotlinSupport.checkNotNullExpressionValue("Move::class.java.getDecl\u2026his.constructorRef = it }", declaredConstructor);
                }
                // Slot order must match the parameter list looked up above.
                final Object[] array = new Object[5];
                if (position == null) {
                    throw Util.missingProperty("position", "position", reader);
                }
                array[0] = position;
                if (direction == null) {
                    throw Util.missingProperty("direction", "direction", reader);
                }
                array[1] = direction;
                array[2] = isHint;
                // Here the mask is still -1, because isHint was not read. For example,
                // {"position":…, "direction":…} lands here with mask -1.
                array[3] = mask;
                array[4] = null;
                Object object = declaredConstructor.newInstance(array);
                KotlinSupport.checkNotNullExpressionValue("localConstructor.newInst\u2026torMarker */ null\n      )", object);
                move = (Move) object;
            }
            return move;
        } catch (Throwable thrown) {
            // Reader and reflection exceptions, including checked ones, propagate unchanged
            // because rethrow hides them from the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        final Move move = (Move) value;
        KotlinSupport.checkNotNullParameter("writer", jsonWriter);
        if (move != null) {
            jsonWriter.beginObject();
            jsonWriter.name("position");
            this.positionAdapter.toJson(jsonWriter, move.position);
            jsonWriter.name("direction");
            this.directionAdapter.toJson(jsonWriter, move.direction);
            jsonWriter.name("isHint");
            this.isHintAdapter.toJson(jsonWriter, move.isHint);
            jsonWriter.endObject();
            return;
        }
        // Null values are refused rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(26);
        sb.append("GeneratedJsonAdapter(Move)");
        final String string = sb.toString();
        KotlinSupport.checkNotNullExpressionValue("StringBuilder(capacity).…builderAction).toString()", string);
        return string;
    }

    public MoveJsonAdapter(final Moshi moshi) {
        super();
        KotlinSupport.checkNotNullParameter("moshi", moshi);
        this.positionAdapter = moshi.adapter(Position.class, EmptySet.INSTANCE, "position");
        this.directionAdapter = moshi.adapter(Direction.class, EmptySet.INSTANCE, "direction");
        // Boolean.TYPE selects the primitive boolean adapter for isHint.
        this.isHintAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isHint");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
