/*
 * Immutable pair of float coordinates that Moshi serializes through a generated adapter.
 */
package com.quadelix.zhed.app;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Position {
    public final float x;
    public final float y;

    public Position(final float x, final float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Position)) {
            return false;
        }
        final Position position = (Position) o;
        if (Float.compare(this.x, position.x) != 0) {
            return false;
        }
        return Float.compare(this.y, position.y) == 0;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits agrees with Float.compare in equals: NaN equals NaN, while 0.0f and -0.0f
        // differ and also hash differently, so equal positions always share a hash.
        return Float.floatToIntBits(this.x) * 31 + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return "Position(x=" + this.x + ", y=" + this.y + ")";
    }
}
