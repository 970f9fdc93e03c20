// Stand-in for kotlin.collections.EmptyList (made-up name app.util.EmptyList; INSTANCE). A java.util.List that is always
// empty, as the real (final) EmptyList.
package app.util;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    /**
     * There is no readResolve, so deserializing gives a new instance, while Kotlin's EmptyList
     * resolves to the singleton.
     */
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
