/*
 * Immutable integer triple whose toString uses the short names r, g and b, which
 * JsonColorJsonAdapter uses as JSON keys; equality compares all three and no range is enforced.
 */
package com.quadelix.zhed.app;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class JsonColor {
    public final int red;
    public final int green;
    public final int blue;

    public JsonColor(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonColor)) {
            return false;
        }
        JsonColor color = (JsonColor) o;
        if (red != color.red) {
            return false;
        }
        if (green != color.green) {
            return false;
        }
        return blue == color.blue;
    }

    @Override
    public final int hashCode() {
        // For example, red 1, green 2 and blue 3 give (1*31+2)*31+3 = 1026.
        return (red * 31 + green) * 31 + blue;
    }

    @Override
    public final String toString() {
        return "JsonColor(r=" + red + ", g=" + green + ", b=" + blue + ")";
    }
}
