// Stand-in for com.squareup.moshi.internal.Util under the name "j9.Util": the same as internal.Util,
// which hands on to the real Util.
package j9;

public class Util extends internal.Util {
}
