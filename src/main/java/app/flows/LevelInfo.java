/*
 * Bundles a Level with its Pack and Solution in final fields, with equality and hashing over all
 * three fields.
 */
package app.flows;

import app.checks.Checks;

import com.quadelix.zhed.app.Pack;

public final class LevelInfo {
    public final Level level;
    public final Pack pack;
    public final Solution solution;

    public LevelInfo(Level level, Pack pack, Solution solution) {
        this.level = level;
        this.pack = pack;
        this.solution = solution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelInfo)) {
            return false;
        }
        LevelInfo levelInfo = (LevelInfo) obj;
        if (!Checks.areEqual(this.level, levelInfo.level)) {
            return false;
        }
        if (!Checks.areEqual(this.pack, levelInfo.pack)) {
            return false;
        }
        return Checks.areEqual(this.solution, levelInfo.solution);
    }

    @Override
    public final int hashCode() {
        // Computes (level * 31 + pack) * 31 + solution. It calls hashCode on each field directly,
        // so all three must be non-null here, unlike in equals, which compares them through
        // Checks.areEqual.
        return this.solution.hashCode() + ((this.pack.hashCode() + (this.level.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LevelInfo(level=" + this.level + ", pack=" + this.pack + ", solution=" + this.solution + ")";
    }
}
