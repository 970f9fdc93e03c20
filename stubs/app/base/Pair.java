// Stand-in for kotlin.Pair (made-up name app.base.Pair; first, second). The real Pair is final: a plain pair of the same shape.
package app.base;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
