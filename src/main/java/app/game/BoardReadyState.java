/*
 * Another field-less BoardState marker, reached through its single shared static instance.
 */
package app.game;

public final class BoardReadyState implements BoardState {

    public static final BoardReadyState instance = new BoardReadyState();
}
