// Stand-in for com.squareup.moshi.internal.Util under the name "jsonutil.JsonUtil": the same as
// internal.Util, which hands on to the real Util.
package jsonutil;

public class JsonUtil extends internal.Util {
}
