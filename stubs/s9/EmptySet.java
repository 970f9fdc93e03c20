// Stand-in for kotlin.collections.EmptySet (made-up name s9.EmptySet; INSTANCE). A java.util.Set that is always empty,
// as the real (final) EmptySet; a raw Set, so it also passes as the real Moshi.adapter's Set<? extends Annotation>.
package s9;

/**
 * Unlike Kotlin's EmptySet, there is no readResolve, so deserializing yields a second instance.
 */
public final class EmptySet extends java.util.AbstractSet implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
