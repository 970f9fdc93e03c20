// Stand-in for com.squareup.moshi.Moshi under the name "app.json.JsonMapper" (the app's Moshi, from
// services.JsonProvider.json()): the same object as moshi.Moshi. a(Class) (R8's name) and adapter(Class)
// = Moshi.adapter(Class), which hands on to the real Moshi; adapter's Adapter is the adapter as PackLoader
// calls it (fromJson(String) without IOException).
package app.json;

public class JsonMapper extends moshi.Moshi {
    public JsonMapper(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }

    public moshi.JsonAdapter a(Class type) {
        return new moshi.JsonAdapter.Of(moshi.adapter(type));
    }

    public Adapter adapter(Class type) {
        return new Adapter(a(type));
    }

    // JsonAdapter.fromJson(String) = moshi.JsonAdapter.b.
    public static final class Adapter {
        public final moshi.JsonAdapter adapter;

        public Adapter(moshi.JsonAdapter adapter) {
            this.adapter = adapter;
        }

        public Object fromJson(String json) {
            return adapter.b(json);
        }
    }
}
