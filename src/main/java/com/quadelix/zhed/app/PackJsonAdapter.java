/*
 * Reads and writes Pack as a JSON object with five keys: three colors, "packId" and "levels". One
 * color adapter serves all three color keys, one int adapter serves the id, and a separate adapter
 * reads the levels value. Reading fills local slots in any key order and skips unknown keys. JSON
 * nulls are rejected at once and missing keys after the object closes; then the Pack is built.
 * Writing emits the keys in the order the options list them.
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

public final class PackJsonAdapter extends JsonAdapter {
    /**
     * Index order drives the nested branches: 0 is primary, 1 secundary, 2 accent, 3 packId and 4
     * levels. The spelling "colorSecundaryPack" must match the JSON exactly.
     */
    public final Options options = Options.of("colorPrimaryPack", "colorSecundaryPack", "colorAccentPack", "packId", "levels");
    public final JsonAdapter colorAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter listAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
    KotlinSupport.checkNotNullParameter("reader", reader);
    reader.beginObject();
    JsonColor colorPrimaryPack = null;
    JsonColor colorSecundaryPack = null;
    JsonColor colorAccentPack = null;
    Integer packId = null;
    List list = null;
        // Keys may arrive in any order, and a repeated key overwrites its earlier value.
        while (reader.hasNext()) {
        int selectName = reader.selectName(this.options);
        if (selectName != -1) {
        if (selectName != 0) {
        if (selectName != 1) {
        if (selectName != 2) {
        if (selectName != 3) {
        if (selectName != 4) {
        continue;
        } else {
        list = (List) this.listAdapter.fromJson(reader);
        if (list == null) {
        throw Util.unexpectedNull("levels", "levels", reader);
        }
        }
        } else {
        packId = (Integer) this.intAdapter.fromJson(reader);
        if (packId == null) {
        throw Util.unexpectedNull("packId", "packId", reader);
        }
        }
        } else {
        colorAccentPack = (JsonColor) this.colorAdapter.fromJson(reader);
        if (colorAccentPack == null) {
        throw Util.unexpectedNull("colorAccentPack", "colorAccentPack", reader);
        }
        }
        } else {
        colorSecundaryPack = (JsonColor) this.colorAdapter.fromJson(reader);
        if (colorSecundaryPack == null) {
        throw Util.unexpectedNull("colorSecundaryPack", "colorSecundaryPack", reader);
        }
        }
        } else {
        colorPrimaryPack = (JsonColor) this.colorAdapter.fromJson(reader);
        if (colorPrimaryPack == null) {
        throw Util.unexpectedNull("colorPrimaryPack", "colorPrimaryPack", reader);
        }
        }
        } else {
        // Skipping name and value keeps the reader positioned at the next key.
        reader.skipName();
        reader.skipValue();
        }
        }
    reader.endObject();
    // Checks run in field order, so when several keys are absent the error names the first one,
    // e.g. "colorPrimaryPack" before "levels".
    if (colorPrimaryPack == null) {
    throw Util.missingProperty("colorPrimaryPack", "colorPrimaryPack", reader);
}
    if (colorSecundaryPack == null) {
    throw Util.missingProperty("colorSecundaryPack", "colorSecundaryPack", reader);
}
    if (colorAccentPack == null) {
    throw Util.missingProperty("colorAccentPack", "colorAccentPack", reader);
}
    if (packId == null) {
    throw Util.missingProperty("packId", "packId", reader);
}
    if (list == null) {
    throw Util.missingProperty("levels", "levels", reader);
}
    // Going through Pack's constructor means its processColor call on the accent color also
    // happens during parsing.
    return new Pack(colorPrimaryPack, colorSecundaryPack, colorAccentPack, packId, list);
}

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
    final Pack pack = (Pack) value;
    KotlinSupport.checkNotNullParameter("writer", jsonWriter);
    if (pack != null) {
    jsonWriter.beginObject();
    jsonWriter.name("colorPrimaryPack");
    this.colorAdapter.toJson(jsonWriter, pack.colorPrimaryPack);
    jsonWriter.name("colorSecundaryPack");
    this.colorAdapter.toJson(jsonWriter, pack.colorSecundaryPack);
    jsonWriter.name("colorAccentPack");
    this.colorAdapter.toJson(jsonWriter, pack.colorAccentPack);
    jsonWriter.name("packId");
    this.intAdapter.toJson(jsonWriter, Integer.valueOf(pack.packId));
    jsonWriter.name("levels");
    this.listAdapter.toJson(jsonWriter, pack.levels);
    jsonWriter.endObject();
    return;
}
    // Null values are refused rather than written as JSON null.
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
}

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(26);
        sb.append("GeneratedJsonAdapter(Pack)");
        final String string = sb.toString();
        KotlinSupport.checkNotNullExpressionValue("StringBuilder(capacity).…builderAction).toString()", string);
        return string;
    }

    public PackJsonAdapter(final Moshi moshi) {
        super();
        KotlinSupport.checkNotNullParameter("moshi", moshi);
        this.colorAdapter = moshi.adapter(JsonColor.class, EmptySet.INSTANCE, "colorPrimaryPack");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "packId");
        // The levels adapter is built from a type made from String.class. Its result is cast to
        // List in fromJson, so that type must describe a list.
        this.listAdapter = moshi.adapter(LaunchKt.listOf(String.class), EmptySet.INSTANCE, "levels");
    }
}
