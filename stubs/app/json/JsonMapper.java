// Stand-in for com.squareup.moshi.Moshi under the name "app.json.JsonMapper" (PackLoader): the same
// object as i9.h0_2. adapter(Class) = Moshi.adapter(Class), which hands on to the real Moshi.
package app.json;

public class JsonMapper extends i9.h0_2 {
    public JsonMapper(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }

    public i9.JsonAdapter adapter(Class type) {
        return a(type);
    }
}
