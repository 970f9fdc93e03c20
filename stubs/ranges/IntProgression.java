// Stand-in for kotlin.ranges.IntProgression (made-up name ranges.IntProgression): the same as app.ranges.IntProgression.
package ranges;

public class IntProgression extends app.ranges.IntProgression {
    public IntProgression(int first, int last) {
        super(first, last);
    }
}
