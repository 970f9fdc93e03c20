// Stand-in for com.squareup.moshi.JsonWriter (the decompiled adapters' "moshi.JsonWriter").
// Hands on to the real writer it wraps.
package moshi;

import java.io.IOException;

public class JsonWriter {
    public final com.squareup.moshi.JsonWriter writer;

    public JsonWriter(com.squareup.moshi.JsonWriter writer) {
        this.writer = writer;
    }

    public void beginObject() throws IOException {
        writer.beginObject();
    }

    public void endObject() throws IOException {
        writer.endObject();
    }

    public void name(String name) throws IOException {
        writer.name(name);
    }
}
