// Stand-in for com.squareup.moshi.Moshi under the name "i9.Moshi": the same object as moshi.Moshi
// (its adapter(Type, Set, String) already gives i9.JsonAdapter).
package i9;

public class Moshi extends moshi.Moshi {
    public Moshi(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }
}
