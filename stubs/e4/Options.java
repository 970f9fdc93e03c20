// Stand-in for com.squareup.moshi.JsonReader.Options under the name "e4.Options": the same options
// as json.Options, which hands on to the real ones.
package e4;

public class Options extends json.Options {
    public Options(com.squareup.moshi.JsonReader.Options options) {
        super(options);
    }

    public static Options of(String... names) {
        return new Options(com.squareup.moshi.JsonReader.Options.of(names));
    }
}
