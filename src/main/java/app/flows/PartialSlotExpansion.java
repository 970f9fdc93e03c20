/*
 * Immutable pair of a range offset and a list of expanded slots, compared field by field. The hash
 * is rangeOffset × 31 plus the list's hash, so offset 3 with an empty list (hash 1) gives 94.
 */
package app.flows;

import java.util.List;

public final class PartialSlotExpansion {
    public final int rangeOffset;
    public final List expandedSlots;

    public PartialSlotExpansion(int rangeOffset, List expandedSlots) {
        runtime.Intrinsics.checkNotNullParameter("expandedSlots", expandedSlots);
        this.rangeOffset = rangeOffset;
        this.expandedSlots = expandedSlots;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PartialSlotExpansion)) return false;
        PartialSlotExpansion other = (PartialSlotExpansion) o;
        if (this.rangeOffset != other.rangeOffset) return false;
        // The lists are compared by contents, so separate lists holding the same slots in the same
        // order are equal.
        if (!runtime.Intrinsics.areEqual(this.expandedSlots, other.expandedSlots)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.expandedSlots.hashCode() + (this.rangeOffset * 31);
    }

    @Override
    public final String toString() {
        return "PartialSlotExpansion(rangeOffset=" + this.rangeOffset + ", expandedSlots=" + this.expandedSlots + ")";
    }
}
