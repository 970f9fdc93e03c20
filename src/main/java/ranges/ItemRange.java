/*
 * Immutable record of an item spanning start to end with a string tag. Construction rejects a
 * reversed span. The three-argument constructor uses an empty tag. equals, hashCode and toString
 * cover all four fields.
 */
package ranges;

public final class ItemRange {
    public final Object item;
    public final String tag;
    public final int end;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRange)) {
            return false;
        }
        ItemRange itemRange = (ItemRange) obj;
        if (h9.a_2.A(this.item, itemRange.item) && this.start == itemRange.start && this.end == itemRange.end && h9.a_2.A(this.tag, itemRange.tag)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Computes ((itemHash*31 + start)*31 + end)*31 + tagHash, with a null item counting as 0;
        // e.g. null item, start 1, end 2 gives ((0+1)*31+2)*31 = 1023 plus the tag's hash.
        return this.tag.hashCode() + ((((((obj == null ? 0 : obj.hashCode()) * 31) + this.start) * 31) + this.end) * 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    public ItemRange(int start, int end, Object item) {
        // Argument order differs between the two constructors: the item comes last here and first
        // in the full constructor.
        this(item, start, end, "");
    }

    public ItemRange(Object item, int start, int end, String tag) {
        h9.a_2.Q("tag", tag);
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        boolean z = false;
        // Equal bounds pass, so (3, 3) is an accepted empty span, while start 5 and end 2 throws.
        if (start <= end) {
            z = true;
        }
        if (z) {
            return;
        }
        throw new IllegalArgumentException("Reversed range is not supported".toString());
    }

    public final int start;
}
