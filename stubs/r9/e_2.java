// Stand-in for kotlin.Pair (obfuscated r9.e_2): ctor(first, second). The real Pair is final, so this extends nothing;
// ga.a_2.b2 turns it into a real Pair.
package r9;

public final class e_2 {
    public final Object s;
    public final Object t;

    public e_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }
}
