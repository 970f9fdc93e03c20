// Stand-in for kotlin.collections.EmptyMap (obfuscated s9.q_2; s = the instance). Hands on to the real MapsKt.emptyMap().
package s9;

public final class q_2 {
    public static final java.util.Map s = kotlin.collections.MapsKt.emptyMap();

    private q_2() {
    }
}
