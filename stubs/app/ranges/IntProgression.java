// Stand-in for kotlin.ranges.IntProgression (made-up name app.ranges.IntProgression): first, last, step 1; iterator() is an
// IntProgressionIterator. (The real IntProgression has no public constructor, so this is a plain class of the same shape.)
package app.ranges;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last);
    }
}
