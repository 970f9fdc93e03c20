/*
 * Immutable value made of a Direction, a range offset and a list of indicator positions. Equality
 * and hashing cover all three fields. copy$default builds a variant that keeps or replaces each
 * field according to a bit mask.
 */
package app.flows;

import java.util.ArrayList;
import java.util.List;

public final class PartialExpansion {
    public final Direction direction;
    public final int rangeOffset;
    public final List indicatorPositions;

    // each set bit of mask takes the matching value from the original
    public static PartialExpansion copy$default(PartialExpansion original, int rangeOffset, ArrayList indicatorPositions, int mask) {
        Direction direction;
        List list;
        // Bit 1 has no argument to fall back on: when it is clear, the direction becomes null, so
        // callers keep the original direction by setting this bit.
        if ((mask & 1) != 0) {
            direction = original.direction;
        } else {
            direction = null;
        }
        // Example: mask 5 (bits 1 and 4) keeps the direction and list and takes the rangeOffset
        // argument, while mask 3 keeps the direction and offset and takes the new list.
        if ((mask & 2) != 0) {
            rangeOffset = original.rangeOffset;
        }
        if ((mask & 4) != 0) {
            list = original.indicatorPositions;
        } else {
            list = indicatorPositions;
        }
        runtime.Intrinsics.checkNotNullParameter("direction", direction);
        runtime.Intrinsics.checkNotNullParameter("indicatorPositions", list);
        return new PartialExpansion(direction, rangeOffset, list);
    }

    public PartialExpansion(Direction direction, int rangeOffset, List indicatorPositions) {
        runtime.Intrinsics.checkNotNullParameter("direction", direction);
        runtime.Intrinsics.checkNotNullParameter("indicatorPositions", indicatorPositions);
        this.direction = direction;
        this.rangeOffset = rangeOffset;
        this.indicatorPositions = indicatorPositions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PartialExpansion)) return false;
        PartialExpansion other = (PartialExpansion) o;
        // The direction is compared by reference and the list by value through areEqual.
        if (this.direction != other.direction) return false;
        if (this.rangeOffset != other.rangeOffset) return false;
        if (!runtime.Intrinsics.areEqual(this.indicatorPositions, other.indicatorPositions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.direction.hashCode();
        // Folds the fields as (direction hash × 31 + rangeOffset) × 31 + list hash; with direction
        // hash 1, offset 2 and an empty list (hash 1) that is 33 × 31 + 1 = 1024.
        return this.indicatorPositions.hashCode() + (((result * 31) + this.rangeOffset) * 31);
    }

    @Override
    public final String toString() {
        return "PartialExpansion(direction=" + this.direction + ", rangeOffset=" + this.rangeOffset + ", indicatorPositions=" + this.indicatorPositions + ")";
    }
}
