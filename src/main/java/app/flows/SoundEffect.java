/*
 * Order matters: playEffect maps ordinals 0, 1 and 2 to its players.
 */
package app.flows;

public enum SoundEffect {
    UI_SELECT, LEVEL_FINISH, EXTEND_PIECE;
}
