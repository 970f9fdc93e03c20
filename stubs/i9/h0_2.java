// Stand-in for com.squareup.moshi.Moshi under the obfuscated name "i9.h0_2" (GameViewModel): the same
// object as i9.Moshi/moshi.Moshi. a(Class) = Moshi.adapter(Class), which hands on to the real Moshi.
package i9;

public class h0_2 extends Moshi {
    public h0_2(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }

    public JsonAdapter a(Class type) {
        return new JsonAdapter.Of(moshi.adapter(type));
    }
}
