// Stand-in for kotlin.ranges.IntRange (made-up name app.ranges.IntRange): first..last, step 1.
package app.ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
