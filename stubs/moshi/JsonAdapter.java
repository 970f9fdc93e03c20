// Stand-in for com.squareup.moshi.JsonAdapter (the decompiled adapters' "moshi.JsonAdapter").
// The adapters in com/quadelix/zhed/app extend it; internal.Util.generatedAdapter hands them to the
// real Moshi. They write through the real JsonWriter. fromJson(String) reads through a real
// JsonReader; an IOException is rethrown unchanged.
package moshi;

import java.io.IOException;

public abstract class JsonAdapter {
    public abstract Object fromJson(JsonReader reader);

    public abstract void toJson(com.squareup.moshi.JsonWriter writer, Object value) throws IOException;

    public Object fromJson(String json) {
        return fromJson(new JsonReader(com.squareup.moshi.JsonReader.of(new okio.Buffer().writeUtf8(json))));
    }
}
