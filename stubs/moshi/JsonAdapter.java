// Stand-in for com.squareup.moshi.JsonAdapter (the decompiled adapters' "moshi.JsonAdapter"): a real
// JsonAdapter whose subclasses read through moshi.JsonReader (and write through the real JsonWriter);
// fromJson(real JsonReader) hands on to them.
// The adapters in com/quadelix/zhed/app extend it or the real JsonAdapter; internal.Util.generatedAdapter
// hands them to the real Moshi. Of hands on to a real adapter.
package moshi;

import java.io.IOException;

public abstract class JsonAdapter extends com.squareup.moshi.JsonAdapter<Object> {
    public abstract Object fromJson(JsonReader reader);

    @Override
    public Object fromJson(com.squareup.moshi.JsonReader reader) {
        return fromJson(new JsonReader(reader));
    }

    // JsonAdapter.fromJson(String), reading through a real JsonReader; an IOException is rethrown unchanged.
    public final Object b(String json) {
        // Moshi's fromJson(String) fails when content is left after the value, but this stub does
        // not check for it.
        return fromJson(com.squareup.moshi.JsonReader.of(new okio.Buffer().writeUtf8(json)));
    }

    // A real adapter (what Moshi.adapter returns).
    public static final class Of extends JsonAdapter {
        public final com.squareup.moshi.JsonAdapter<Object> adapter;

        public Of(com.squareup.moshi.JsonAdapter<Object> adapter) {
            this.adapter = adapter;
        }

        @Override
        public Object fromJson(JsonReader reader) {
            try {
                return adapter.fromJson(reader.reader);
            } catch (IOException e) {
                throw JsonReader.rethrow(e);
            }
        }

        @Override
        public void toJson(com.squareup.moshi.JsonWriter writer, Object value) throws IOException {
            adapter.toJson(writer, value);
        }
    }
}
