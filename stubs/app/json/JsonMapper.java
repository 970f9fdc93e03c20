// Stand-in for com.squareup.moshi.Moshi under the name "app.json.JsonMapper" (PackLoader): the same
// object as i9.h0_2. adapter(Class) = Moshi.adapter(Class), which hands on to the real Moshi; its
// Adapter is the adapter as PackLoader calls it (fromJson(String) without IOException).
package app.json;

public class JsonMapper extends i9.h0_2 {
    public JsonMapper(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }

    public Adapter adapter(Class type) {
        return new Adapter(a(type));
    }

    // JsonAdapter.fromJson(String) = i9.JsonAdapter.b.
    public static final class Adapter {
        public final i9.JsonAdapter adapter;

        public Adapter(i9.JsonAdapter adapter) {
            this.adapter = adapter;
        }

        public Object fromJson(String json) {
            return adapter.b(json);
        }
    }
}
