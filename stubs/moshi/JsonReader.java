// Stand-in for com.squareup.moshi.JsonReader (the decompiled adapters' "moshi.JsonReader").
// Hands on to the real reader it wraps. The reader calls do not declare IOException (the adapters
// don't either); an IOException from the real reader is rethrown unchanged. selectName takes the
// real JsonReader.Options.
package moshi;

import java.io.IOException;

public class JsonReader {
    public final com.squareup.moshi.JsonReader reader;

    public JsonReader(com.squareup.moshi.JsonReader reader) {
        this.reader = reader;
    }

    public void beginObject() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void endObject() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public int selectName(com.squareup.moshi.JsonReader.Options options) {
        try {
            return reader.selectName(options);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void skipName() {
        try {
            reader.skipName();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // Throws a checked exception without declaring it.
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
