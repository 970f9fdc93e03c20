// Stand-in for an R8-merged Function1 lambda class (obfuscated g1.o_2; O = invoke), one static instance per kind.
// U (kind 0): RemoteConfigManager's remoteConfigSettings { } block; it leaves the builder (z8.g_2) as it is,
// since nothing here reads the settings. Other kinds are added by their areas.
package g1;

public final class o_2 implements da.c_2 {
    public static final o_2 U = new o_2(0);

    public final int kind;

    private o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object O(Object p1) {
        switch (kind) {
            default:
                return r9.k_2.a;
        }
    }
}
