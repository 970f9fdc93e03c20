// Stand-in for kotlin.ranges.IntProgressionIterator (made-up name app.ranges.IntProgressionIterator): field hasNext, nextInt().
package app.ranges;

public class IntProgressionIterator implements java.util.Iterator<Integer> {
    public final int finalElement;
    public boolean hasNext;
    public int next;

    /**
     * Kotlin's constructor also takes a step; this stub always steps by 1.
     */
    public IntProgressionIterator(int first, int last) {
        this.finalElement = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next = value + 1;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
