package app.game;

/**
 * Holder of the composition local that PlayerIndexState reads and never uses.
 */
public final class GameLocals {
    public static y.u0_2 local;
}
