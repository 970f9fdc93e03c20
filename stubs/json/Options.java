// Stand-in for com.squareup.moshi.JsonReader.Options (the decompiled adapters' "json.Options").
// Hands on to the real options it wraps.
package json;

public class Options {
    public final com.squareup.moshi.JsonReader.Options options;

    public Options(com.squareup.moshi.JsonReader.Options options) {
        this.options = options;
    }

    public static Options of(String... names) {
        return new Options(com.squareup.moshi.JsonReader.Options.of(names));
    }
}
