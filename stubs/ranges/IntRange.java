// Stand-in for kotlin.ranges.IntRange (made-up name ranges.IntRange): first..last, step 1.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
