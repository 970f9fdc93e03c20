/*
 * Converts a Player to and from a JSON object with eleven keys, using one int, one long and one
 * boolean adapter taken from Moshi in the constructor. fromJson reads the keys in any order into
 * locals and keeps a bit mask of which defaulted properties arrived. When all of them arrived it
 * calls the eleven-argument Player constructor directly. Otherwise it calls a thirteen-argument
 * constructor found by reflection, caches it in constructorRef and passes it the mask. hints has
 * no default, so it must be present on either path, and toJson always writes all eleven keys in
 * the same order.
 */
package com.quadelix.zhed.app;

import collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import runtime.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class PlayerJsonAdapter extends JsonAdapter {
    /**
     * Looked up the first time a body lacks a defaulted key, then reused. It is volatile so a
     * value stored by one thread is seen by others; threads racing on the first lookup each store
     * an equivalent constructor.
     */
    public volatile Constructor constructorRef;
    /**
     * selectName returns a key's index in this list, so this order fixes the case numbers in
     * fromJson and the bit each key clears. For example, index 1, _unlockedLevel, clears bit 1
     * with mask &= -3.
     */
    public final Options options = Options.of("currentLevel", "_unlockedLevel", "hints", "hintsUsed", "restarts", "undos",
            "timeInSeconds", "didBuy", "didClickSupportBuy", "didClickReview", "sound");
    /**
     * One int adapter serves all six Integer properties, and the long and boolean adapters are
     * shared by their properties in the same way.
     */
    public final JsonAdapter intAdapter;
    public final JsonAdapter longAdapter;
    public final JsonAdapter booleanAdapter;

    @Override
    public final Object fromJson(final JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter("reader", reader);
            // These starting values only fill constructor slots; on the reflective path the mask
            // decides whether they are used. hints starts null because null later means its key
            // never appeared.
            Integer currentLevel = 0;
            Integer unlockedLevel = 0;
            Integer hints = null;
            Integer hintsUsed = 0;
            Integer restarts = 0;
            Integer undos = 0;
            Long timeInSeconds = 0L;
            Boolean didBuy = Boolean.FALSE;
            Boolean didClickSupportBuy = Boolean.FALSE;
            Boolean didClickReview = Boolean.FALSE;
            Boolean sound = Boolean.FALSE;
            reader.beginObject();
            // Each property with a default value clears its bit once it has been read
            int mask = -1;
            while (reader.hasNext()) {
                // Unknown keys give -1 and are skipped together with their value. A repeated key
                // is read again, and the later value wins.
                switch (reader.selectName(options)) {
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    }
                    case 0: {
                        currentLevel = (Integer) intAdapter.fromJson(reader);
                        // An explicit JSON null is rejected here, while a missing key just leaves
                        // the starting value in place; every case below follows the same pattern.
                        if (currentLevel == null) {
                            throw Util.unexpectedNull("currentLevel", "currentLevel", reader);
                        }
                        // -2 is ~1, which clears bit 0. Each later case clears the bit equal to
                        // its index, e.g. undos at index 5 uses -33, which is ~32.
                        mask &= -2;
                        continue;
                    }
                    case 1: {
                        unlockedLevel = (Integer) intAdapter.fromJson(reader);
                        if (unlockedLevel == null) {
                            throw Util.unexpectedNull("_unlockedLevel", "_unlockedLevel", reader);
                        }
                        mask &= -3;
                        continue;
                    }
                    case 2: {
                        hints = (Integer) intAdapter.fromJson(reader);
                        if (hints == null) {
                            throw Util.unexpectedNull("hints", "hints", reader);
                        }
                        // No bit is cleared for hints, so bit 2 stays set in every outcome. That
                        // is why the all-present value is -2044 rather than -2048.
                        continue;
                    }
                    case 3: {
                        hintsUsed = (Integer) intAdapter.fromJson(reader);
                        if (hintsUsed == null) {
                            throw Util.unexpectedNull("hintsUsed", "hintsUsed", reader);
                        }
                        mask &= -9;
                        continue;
                    }
                    case 4: {
                        restarts = (Integer) intAdapter.fromJson(reader);
                        if (restarts == null) {
                            throw Util.unexpectedNull("restarts", "restarts", reader);
                        }
                        mask &= -17;
                        continue;
                    }
                    case 5: {
                        undos = (Integer) intAdapter.fromJson(reader);
                        if (undos == null) {
                            throw Util.unexpectedNull("undos", "undos", reader);
                        }
                        mask &= -33;
                        continue;
                    }
                    case 6: {
                        timeInSeconds = (Long) longAdapter.fromJson(reader);
                        if (timeInSeconds == null) {
                            throw Util.unexpectedNull("timeInSeconds", "timeInSeconds", reader);
                        }
                        mask &= -65;
                        continue;
                    }
                    case 7: {
                        didBuy = (Boolean) booleanAdapter.fromJson(reader);
                        if (didBuy == null) {
                            throw Util.unexpectedNull("didBuy", "didBuy", reader);
                        }
                        mask &= -129;
                        continue;
                    }
                    case 8: {
                        didClickSupportBuy = (Boolean) booleanAdapter.fromJson(reader);
                        if (didClickSupportBuy == null) {
                            throw Util.unexpectedNull("didClickSupportBuy", "didClickSupportBuy", reader);
                        }
                        mask &= -257;
                        continue;
                    }
                    case 9: {
                        didClickReview = (Boolean) booleanAdapter.fromJson(reader);
                        if (didClickReview == null) {
                            throw Util.unexpectedNull("didClickReview", "didClickReview", reader);
                        }
                        mask &= -513;
                        continue;
                    }
                    case 10: {
                        sound = (Boolean) booleanAdapter.fromJson(reader);
                        if (sound == null) {
                            throw Util.unexpectedNull("sound", "sound", reader);
                        }
                        mask &= -1025;
                        continue;
                    }
                }
            }
            reader.endObject();
            final Object instance;
            // -2044: every property with a default value was present
            if (mask == -2044) {
                // hints is checked only after the whole object is read, so a missing required key
                // is reported as missingProperty rather than as a null.
                if (hints == null) {
                    throw Util.missingProperty("hints", "hints", reader);
                }
                instance = new Player(currentLevel, unlockedLevel, hints, hintsUsed, restarts, undos, timeInSeconds, didBuy, didClickSupportBuy, didClickReview, sound);
            }
            else {
                // Example: a body with every key except sound ends with bit 10 still set, so mask
                // = -2044 + 1024 = -1020 and the code lands here.
                Constructor localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // The types must match the target constructor exactly: eleven property types,
                    // an int mask, then the marker class. A mismatch makes getDeclaredConstructor
                    // throw NoSuchMethodException, which the catch below rethrows.
                    final Class[] array = new Class[13];
                    array[0] = Integer.TYPE;
                    array[1] = Integer.TYPE;
                    array[2] = Integer.TYPE;
                    array[3] = Integer.TYPE;
                    array[4] = Integer.TYPE;
                    array[5] = Integer.TYPE;
                    array[6] = Long.TYPE;
                    array[7] = Boolean.TYPE;
                    array[8] = Boolean.TYPE;
                    array[9] = Boolean.TYPE;
                    array[10] = Boolean.TYPE;
                    array[11] = Integer.TYPE;
                    array[12] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    localConstructor = Player.class.getDeclaredConstructor(array);
                    this.constructorRef = localConstructor;
                    Intrinsics.checkNotNullExpressionValue("Player::class.java.getDe\u2026his.constructorRef = it }", localConstructor);
                }
                final Object[] args = new Object[13];
                args[0] = currentLevel;
                args[1] = unlockedLevel;
                // hints is still checked after the constructor lookup, so a missing hints fails on
                // the reflective path too.
                if (hints == null) {
                    throw Util.missingProperty("hints", "hints", reader);
                }
                args[2] = hints;
                args[3] = hintsUsed;
                args[4] = restarts;
                args[5] = undos;
                args[6] = timeInSeconds;
                args[7] = didBuy;
                args[8] = didClickSupportBuy;
                args[9] = didClickReview;
                args[10] = sound;
                // Each bit still set in mask marks a parameter the constructor fills from its own
                // default instead of the placeholder passed above.
                args[11] = mask;
                args[12] = null;
                instance = localConstructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue("localConstructor.newInst\u2026torMarker */ null\n      )", instance);
            }
            return instance;
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object o) throws IOException {
        final Player player = (Player) o;
        Intrinsics.checkNotNullParameter("writer", writer);
        if (player == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("currentLevel");
        this.intAdapter.toJson(writer, player.currentLevel);
        writer.name("_unlockedLevel");
        this.intAdapter.toJson(writer, player.unlockedLevel);
        writer.name("hints");
        this.intAdapter.toJson(writer, player.hints);
        writer.name("hintsUsed");
        this.intAdapter.toJson(writer, player.hintsUsed);
        writer.name("restarts");
        this.intAdapter.toJson(writer, player.restarts);
        writer.name("undos");
        this.intAdapter.toJson(writer, player.undos);
        writer.name("timeInSeconds");
        this.longAdapter.toJson(writer, player.timeInSeconds);
        writer.name("didBuy");
        this.booleanAdapter.toJson(writer, player.didBuy);
        writer.name("didClickSupportBuy");
        this.booleanAdapter.toJson(writer, player.didClickSupportBuy);
        writer.name("didClickReview");
        this.booleanAdapter.toJson(writer, player.didClickReview);
        writer.name("sound");
        this.booleanAdapter.toJson(writer, player.sound);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 28 is the exact length of the string built here: 21 characters for GeneratedJsonAdapter(
        // plus 7 for Player).
        final String s = new StringBuilder(28).append("GeneratedJsonAdapter(Player)").toString();
        Intrinsics.checkNotNullExpressionValue("StringBuilder(capacity).\u2026builderAction).toString()", s);
        return s;
    }

    public PlayerJsonAdapter(final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Primitive TYPE tokens are requested, matching the primitive parameter types used for the
        // reflective lookup. The third argument only names the property in Moshi's messages.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "currentLevel");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "timeInSeconds");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "didBuy");
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
