// Stands in for compose-runtime's ImmutableSet (kotlinx.collections.immutable, R8 name a0.g_2). Marker only.
package a0;

public interface g_2<E> {
}
