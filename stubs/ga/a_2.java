// Stand-in for kotlin.collections.MapsKt (obfuscated ga.a_2; b2 = mapOf(vararg pairs)): hands on to the real MapsKt.mapOf.
package ga;

public final class a_2 {
    private a_2() {
    }

    public static java.util.Map b2(r9.e_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].s, pairs[i].t);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
