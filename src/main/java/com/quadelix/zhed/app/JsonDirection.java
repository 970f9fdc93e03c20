/*
 * Immutable pair of float components that JsonDirectionJsonAdapter serializes under the keys x and
 * y.
 */
package com.quadelix.zhed.app;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class JsonDirection {
    public final float x;
    public final float y;

    public JsonDirection(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonDirection)) {
            return false;
        }
        JsonDirection direction = (JsonDirection) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f. This matches
        // hashCode, which hashes the bits from floatToIntBits.
        if (Float.compare(x, direction.x) != 0) {
            return false;
        }
        return Float.compare(y, direction.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
    }

    @Override
    public final String toString() {
        return "JsonDirection(x=" + x + ", y=" + y + ")";
    }
}
