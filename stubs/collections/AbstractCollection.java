// Stand-in for kotlin.collections.AbstractCollection (made-up name collections.AbstractCollection): type only; extends
// java.util.AbstractCollection.
package collections;

public abstract class AbstractCollection extends java.util.AbstractCollection<Object> {
}
