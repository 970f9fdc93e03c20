// Stand-in for com.squareup.moshi.JsonWriter under the name "i9.JsonWriter": the same writer as
// moshi.JsonWriter, which hands on to the real one.
package i9;

public class JsonWriter extends moshi.JsonWriter {
    public JsonWriter(com.squareup.moshi.JsonWriter writer) {
        super(writer);
    }
}
