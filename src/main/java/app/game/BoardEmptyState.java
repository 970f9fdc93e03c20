/*
 * Field-less BoardState marker, used only through its one shared static instance.
 */
package app.game;

public final class BoardEmptyState implements BoardState {

    public static final BoardEmptyState instance = new BoardEmptyState();
}
