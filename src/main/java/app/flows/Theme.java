/*
 * Holds four packed colour values: a highlight colour and a background colour, each with a soft
 * variant. Equality uses ThemeColors.colorsEqual and toString uses ThemeColors.colorToString
 * rather than the raw longs. hashCode combines LongHash of each colour.
 */
package app.flows;

import app.base.LongHash;
import app.graphics.ThemeColors;

public final class Theme {
    public final long bgColor;
    public final long bgSoftColor;
    public final long highlightColor;
    public final long highlightSoftColor;

    // Half-alpha variants of the base colours; the results are not kept.
    static {
        ThemeColors.withAlpha(ThemeColors.BASE_DARK, 0.5f);
        ThemeColors.withAlpha(ThemeColors.BASE_LIGHT, 0.5f);
    }

    /**
     * The argument order is highlight, highlight soft, background, background soft, which differs
     * from the field declaration order, so callers must pass colours in this order.
     */
    public Theme(long highlightColor, long highlightSoftColor, long bgColor, long bgSoftColor) {
        this.highlightColor = highlightColor;
        this.highlightSoftColor = highlightSoftColor;
        this.bgColor = bgColor;
        this.bgSoftColor = bgSoftColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Theme)) {
            return false;
        }
        Theme theme = (Theme) obj;
        if (!ThemeColors.colorsEqual(this.highlightColor, theme.highlightColor)) {
            return false;
        }
        if (!ThemeColors.colorsEqual(this.highlightSoftColor, theme.highlightSoftColor)) {
            return false;
        }
        if (!ThemeColors.colorsEqual(this.bgColor, theme.bgColor)) {
            return false;
        }
        return ThemeColors.colorsEqual(this.bgSoftColor, theme.bgSoftColor);
    }

    @Override
    public final int hashCode() {
        // Hashes in the order highlight, highlightSoft, bg, bgSoft, multiplying the running total
        // by 31 before each later colour is added.
        return LongHash.hash(this.bgSoftColor) + ((LongHash.hash(this.bgColor) + ((LongHash.hash(this.highlightSoftColor) + (LongHash.hash(this.highlightColor) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Theme(highlightColor=" + ThemeColors.colorToString(this.highlightColor) + ", highlightSoftColor=" + ThemeColors.colorToString(this.highlightSoftColor) + ", bgColor=" + ThemeColors.colorToString(this.bgColor) + ", bgSoftColor=" + ThemeColors.colorToString(this.bgSoftColor) + ")";
    }
}
