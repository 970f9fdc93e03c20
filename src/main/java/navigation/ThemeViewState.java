/*
 * Value holder for a primary and a secondary color, each stored as a long. equals compares each
 * pair with q_2.c, hashCode uses Long.hashCode of the raw longs, and toString formats each color
 * with q_2.i.
 */
package navigation;

import o0.q_2;

public final class ThemeViewState {
    public final long primaryColor;
    public final long secondaryColor;

    public ThemeViewState(long primaryColor, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeViewState)) {
            return false;
        }
        ThemeViewState themeViewState = (ThemeViewState) obj;
        if (q_2.c(this.primaryColor, themeViewState.primaryColor) && q_2.c(this.secondaryColor, themeViewState.secondaryColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the primary's hash plus the secondary's; e.g. primaryColor 1 and
        // secondaryColor 2 give 1*31 + 2 = 33.
        return Long.hashCode(this.secondaryColor) + (Long.hashCode(this.primaryColor) * 31);
    }

    @Override
    public final String toString() {
        return "ThemeViewState(primaryColor=" + q_2.i(this.primaryColor) + ", secondaryColor=" + q_2.i(this.secondaryColor) + ")";
    }
}
