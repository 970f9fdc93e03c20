// Stand-in for an R8-merged Function1 lambda class (obfuscated): kind 4 = the placement block of the expanded
// slots' SubcomposeLayout. Nothing is placed. Hands on to nothing.
package h0;

public final class a_2 extends ea.g_2 implements da.c_2 {
    public final int kind;

    public a_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object O(Object placementScope) {
        return r9.k_2.a;
    }
}
