// Stand-in for com.squareup.moshi.Moshi under the name "serialization.Json" (AppComponent, from
// services.JsonProvider.json()): the same object as app.json.JsonMapper, wrapping the real Moshi.
package serialization;

public class Json extends app.json.JsonMapper {
    public Json(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }
}
