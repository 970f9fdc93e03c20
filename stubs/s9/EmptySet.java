// Stand-in for kotlin.collections.EmptySet (made-up name s9.EmptySet; INSTANCE). A java.util.Set that is always empty,
// as the real (final) EmptySet.
package s9;

public final class EmptySet extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
