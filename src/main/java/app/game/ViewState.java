package app.game;

/**
 * The level screen's state (BoardEmptyState, LevelViewState, BoardReadyState). Also read as
 * BoardState and GameState, which extend it, so a value casts to any of the three names.
 */
public interface ViewState {
}
