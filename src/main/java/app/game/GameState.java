package app.game;

/**
 * The level screen's state as PlayerIndexState reads it; the same values as ViewState.
 */
public interface GameState extends ViewState {
}
