// Stand-in for kotlin.collections.EmptySet (made-up name collections.EmptySet; INSTANCE): the same as s9.EmptySet.
package collections;

public final class EmptySet {
    public static final s9.EmptySet INSTANCE = s9.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
