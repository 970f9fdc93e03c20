/*
 * Value object carrying one level number, compared and hashed by that number alone.
 */
package app.game;

public final class LevelArgs {
    public final int levelNumber;

    public LevelArgs(int i) {
        this.levelNumber = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelArgs)) {
            return false;
        }
        return this.levelNumber == ((LevelArgs) obj).levelNumber;
    }

    public final int hashCode() {
        return Integer.hashCode(this.levelNumber);
    }

    public final String toString() {
        // The label printed is Args, not the class name, so level 3 prints as Args(levelNumber=3).
        return "Args(levelNumber=" + this.levelNumber + ")";
    }
}
