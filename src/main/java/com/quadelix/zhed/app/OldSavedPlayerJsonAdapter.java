/*
 * Maps OldSavedPlayer to and from a JSON object with the capitalised keys "UnlockedLevel" and
 * "Hints". One shared int adapter reads and writes both numbers. Reading skips unknown keys,
 * rejects JSON null values, and fails if either key is absent. Writing emits both keys in that
 * order.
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

public final class OldSavedPlayerJsonAdapter extends JsonAdapter {
    /**
     * Keys are matched exactly, so a lowercase "unlockedLevel" would be skipped as unknown and
     * then reported as missing.
     */
    public final Options options = Options.of("UnlockedLevel", "Hints");
    /**
     * Serves both fields because both are ints, even though it is requested under the name
     * "UnlockedLevel" only.
     */
    public final JsonAdapter intAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
    KotlinSupport.checkNotNullParameter("reader", reader);
    reader.beginObject();
    Integer unlockedLevel = null;
    Integer hints = null;
        while (reader.hasNext()) {
        int selectName = reader.selectName(this.options);
        if (selectName != -1) {
        if (selectName != 0) {
        if (selectName != 1) {
        continue;
        } else {
        // A repeated key overwrites the earlier value, so the last "Hints" wins.
        hints = (Integer) this.intAdapter.fromJson(reader);
        if (hints == null) {
        throw Util.unexpectedNull("Hints", "Hints", reader);
        }
        }
        } else {
        unlockedLevel = (Integer) this.intAdapter.fromJson(reader);
        if (unlockedLevel == null) {
        throw Util.unexpectedNull("UnlockedLevel", "UnlockedLevel", reader);
        }
        }
        } else {
        // Skipping both name and value keeps the reader aligned on the next key.
        reader.skipName();
        reader.skipValue();
        }
        }
    reader.endObject();
    // Runs only after the object closes. Absent keys fail here, while explicit nulls already
    // failed in the loop.
    if (unlockedLevel == null) {
    throw Util.missingProperty("UnlockedLevel", "UnlockedLevel", reader);
}
    if (hints == null) {
    throw Util.missingProperty("Hints", "Hints", reader);
}
    // The two Integers are unboxed into the int constructor parameters; both are known to be
    // non-null at this point.
    return new OldSavedPlayer(unlockedLevel, hints);
}

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
    OldSavedPlayer oldSavedPlayer = (OldSavedPlayer) value;
    KotlinSupport.checkNotNullParameter("writer", jsonWriter);
    if (oldSavedPlayer != null) {
    jsonWriter.beginObject();
    jsonWriter.name("UnlockedLevel");
    this.intAdapter.toJson(jsonWriter, Integer.valueOf(oldSavedPlayer.unlockedLevel));
    jsonWriter.name("Hints");
    this.intAdapter.toJson(jsonWriter, Integer.valueOf(oldSavedPlayer.hints));
    jsonWriter.endObject();
    return;
}
    // Null values are refused; wrapping with nullSafe is needed to allow them.
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
}

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(36);
        sb.append("GeneratedJsonAdapter(OldSavedPlayer)");
        final String string = sb.toString();
        KotlinSupport.checkNotNullExpressionValue("StringBuilder(capacity).…builderAction).toString()", string);
        return string;
    }

    public OldSavedPlayerJsonAdapter(final Moshi moshi) {
        super();
        KotlinSupport.checkNotNullParameter("moshi", moshi);
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "UnlockedLevel");
    }
}
