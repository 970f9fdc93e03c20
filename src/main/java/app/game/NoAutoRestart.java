/*
 * Single shared AutoRestartMode variant that carries no countdown, the counterpart of AutoRestart.
 */
package app.game;

public final class NoAutoRestart implements AutoRestartMode {
    public static final NoAutoRestart INSTANCE = new NoAutoRestart();
}
