// Stand-in for an R8-merged Function1 lambda class (obfuscated g1.o_2; O = invoke), one static instance per kind.
// V (kind 1): piece -> its slots (expanded and indicator), for GameViewModel's hit test.
// U (kind 0): RemoteConfigManager's remoteConfigSettings { } block; it leaves the builder (FirebaseRemoteConfigSettings.Builder) as it is,
// since nothing here reads the settings. Other kinds are added by their areas.
package g1;

public final class o_2 implements da.c_2 {
    public static final o_2 U = new o_2(0);
    public static final o_2 V = new o_2(1);

    public final int kind;

    private o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object O(Object p1) {
        switch (kind) {
            case 1: {
                // GameViewModel's hit test: a piece's slots, its expanded slots then its indicator cells.
                app.flows.Piece piece = (app.flows.Piece) p1;
                java.util.ArrayList<Object> slots = new java.util.ArrayList<>((java.util.List) piece.scaleState.getValue());
                slots.addAll((java.util.List) piece.offsetState.getValue());
                return slots;
            }
            default:
                return r9.k_2.a;
        }
    }
}
