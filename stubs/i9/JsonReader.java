// Stand-in for com.squareup.moshi.JsonReader under the name "i9.JsonReader": the same reader as
// moshi.JsonReader, which hands on to the real one.
package i9;

public class JsonReader extends moshi.JsonReader {
    public JsonReader(com.squareup.moshi.JsonReader reader) {
        super(reader);
    }
}
