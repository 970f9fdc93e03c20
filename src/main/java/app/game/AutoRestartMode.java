package app.game;

/**
 * The auto-restart countdown value: AutoRestart(seconds left) or NoAutoRestart.
 */
public interface AutoRestartMode {
}
