// Stand-in for com.squareup.moshi.JsonAdapter under the name "i9.JsonAdapter": a moshi.JsonAdapter
// whose subclasses read through i9.JsonReader (and write through the real JsonWriter). Of hands on to
// a real adapter.
package i9;

import java.io.IOException;

public abstract class JsonAdapter extends moshi.JsonAdapter {
    public abstract Object fromJson(JsonReader reader);

    @Override
    public Object fromJson(moshi.JsonReader reader) {
        return fromJson(new JsonReader(reader.reader));
    }

    // JsonAdapter.fromJson(String), reading through a real JsonReader; an IOException is rethrown unchanged.
    public final Object b(String json) {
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
                throw Of.<RuntimeException>rethrow(e);
            }
        }

        @Override
        public void toJson(com.squareup.moshi.JsonWriter writer, Object value) throws IOException {
            adapter.toJson(writer, value);
        }

        // Throws a checked exception without declaring it.
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
