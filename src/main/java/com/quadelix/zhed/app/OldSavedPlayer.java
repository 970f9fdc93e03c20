/*
 * Value holder for a player's unlocked level and hint count. Equality, hash and text form are all
 * built from those two ints, and a generated Moshi adapter maps it to JSON.
 */
package com.quadelix.zhed.app;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OldSavedPlayer {
    public final int unlockedLevel;
    public final int hints;

    public OldSavedPlayer(int unlockedLevel, int hints) {
        this.unlockedLevel = unlockedLevel;
        this.hints = hints;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OldSavedPlayer)) {
            return false;
        }
        OldSavedPlayer that = (OldSavedPlayer) o;
        if (this.unlockedLevel != that.unlockedLevel) {
            return false;
        }
        return this.hints == that.hints;
    }

    @Override
    public final int hashCode() {
        // Example: unlockedLevel 3 and hints 5 give 3*31+5 = 98, while swapping them gives 5*31+3
        // = 158, so field order matters.
        return this.unlockedLevel * 31 + this.hints;
    }

    @Override
    public final String toString() {
        return "OldSavedPlayer(UnlockedLevel=" + this.unlockedLevel + ", Hints=" + this.hints + ")";
    }
}
