// Stand-in for com.squareup.moshi.Moshi (the decompiled adapters' "moshi.Moshi"). Wraps the real Moshi;
// i9.Moshi and app.json.JsonMapper are the same object under other names.
package moshi;

import java.lang.reflect.Type;
import java.util.Set;

public class Moshi {
    public final com.squareup.moshi.Moshi moshi;

    public Moshi(com.squareup.moshi.Moshi moshi) {
        this.moshi = moshi;
    }

    // The real adapter, seen as i9.JsonAdapter (which is also a moshi.JsonAdapter and a real one).
    public i9.JsonAdapter adapter(Type type, Set annotations, String fieldName) {
        return new i9.JsonAdapter.Of(moshi.adapter(type, annotations, fieldName));
    }
}
