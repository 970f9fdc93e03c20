package app.game;

/**
 * The level screen's state; every state implements it, so ViewState and GameState casts hold too.
 */
public interface BoardState extends ViewState, GameState {
}
