// Stand-in for com.squareup.moshi.Moshi (the decompiled adapters' "moshi.Moshi"). Wraps the real Moshi;
// app.json.JsonMapper is the same object under another name.
package moshi;

import java.lang.reflect.Type;
import java.util.Set;

public class Moshi {
    public final com.squareup.moshi.Moshi moshi;

    public Moshi(com.squareup.moshi.Moshi moshi) {
        this.moshi = moshi;
    }

    // The real adapter, seen as a moshi.JsonAdapter (which is also a real one).
    public JsonAdapter adapter(Type type, Set annotations, String fieldName) {
        return new JsonAdapter.Of(moshi.adapter(type, annotations, fieldName));
    }
}
