// Stand-in for kotlin.collections.AbstractMap (made-up name collections.AbstractMap): type only; extends java.util.AbstractMap.
package collections;

public abstract class AbstractMap extends java.util.AbstractMap<Object, Object> {
}
