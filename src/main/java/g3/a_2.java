package g3;

/**
 * The default factory of SlotPanelsKt.slotSize (static v): the board's cell size when no board
 * provides one (zero size, no density).
 */
public final class a_2 extends ea.g_2 implements da.a_2 {
    public static final a_2 v = new a_2();

    public a_2() {
        super(0);
    }

    @Override
    public final Object f() {
        // A new BoardSize is built on each call, so no two readers share one.
        return new app.game.BoardSize(0.0f, null);
    }
}
