/*
 * A list of hints with a current index that starts at 0, compared and hashed by value.
 */
package app.flows;

import java.util.List;

public final class Solution {
    public final List hints;
    public int currentHintIdx;

    public Solution(List hints) {
        h9.a_2.Q("hints", hints);
        this.hints = hints;
        this.currentHintIdx = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Solution)) {
            return false;
        }

        List hints = this.hints;
        List otherHints = ((Solution) other).hints;
        if (!h9.a_2.A(hints, otherHints)) {
            return false;
        }
        return this.currentHintIdx == ((Solution) other).currentHintIdx;
    }

    @Override
    public final int hashCode() {
        // Both parts feed the hash, so changing currentHintIdx changes equals and hashCode; for
        // example, a hints hash of 7 with index 2 gives 7 * 31 + 2 = 219.
        return this.hints.hashCode() * 31 + this.currentHintIdx;
    }

    @Override
    public final String toString() {
        return "Solution(hints=" + this.hints + ", currentHintIdx=" + this.currentHintIdx + ")";
    }
}
