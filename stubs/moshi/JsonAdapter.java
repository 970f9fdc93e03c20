// Stand-in for com.squareup.moshi.JsonAdapter (the decompiled adapters' "moshi.JsonAdapter"): a real
// JsonAdapter whose subclasses read through moshi.JsonReader (and write through the real JsonWriter);
// fromJson(real JsonReader) hands on to them. The adapters in com/quadelix/zhed/app extend it or the
// real JsonAdapter; internal.Util.generatedAdapter hands them to the real Moshi.
package moshi;

public abstract class JsonAdapter extends com.squareup.moshi.JsonAdapter<Object> {
    public abstract Object fromJson(JsonReader reader);

    @Override
    public Object fromJson(com.squareup.moshi.JsonReader reader) {
        return fromJson(new JsonReader(reader));
    }
}
