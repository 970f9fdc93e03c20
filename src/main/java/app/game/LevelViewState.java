/*
 * BoardState value that pairs a level number with its Level and is compared on both.
 */
package app.game;

import app.flows.Level;

public final class LevelViewState implements BoardState {
    public final Level level;
    public final int levelNumber;

    public LevelViewState(int i, Level level) {
        // h9.a_2.Q is given the label level and the object before either field is assigned.
        h9.a_2.Q("level", level);
        this.levelNumber = i;
        this.level = level;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelViewState)) {
            return false;
        }
        LevelViewState levelViewState = (LevelViewState) obj;
        // Both fields must match: levelNumber by ==, and level through h9.a_2.A rather than by
        // reference.
        return this.levelNumber == levelViewState.levelNumber && h9.a_2.A(this.level, levelViewState.level);
    }

    public final int hashCode() {
        // The hash mixes in the number with the multiplier 31: for levelNumber 2 it is
        // level.hashCode() + 62.
        return this.level.hashCode() + (Integer.hashCode(this.levelNumber) * 31);
    }

    public final String toString() {
        return "LevelViewState(levelNumber=" + this.levelNumber + ", level=" + this.level + ")";
    }
}
