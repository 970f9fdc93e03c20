/*
 * Immutable value holding the seconds left before an automatic restart; it is one AutoRestartMode
 * variant, beside the single NoAutoRestart instance.
 */
package app.game;

public final class AutoRestart implements AutoRestartMode {
    public final int timeLeftSecs;

    public AutoRestart(int i) {
        this.timeLeftSecs = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoRestart)) {
            return false;
        }
        // Equality depends only on timeLeftSecs, matching hashCode, so two objects with the same
        // count are interchangeable as map keys.
        return this.timeLeftSecs == ((AutoRestart) obj).timeLeftSecs;
    }

    public final int hashCode() {
        return Integer.hashCode(this.timeLeftSecs);
    }

    public final String toString() {
        return "AutoRestart(timeLeftSecs=" + this.timeLeftSecs + ")";
    }
}
