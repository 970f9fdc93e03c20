// Stands in for compose-runtime's ImmutableSet (kotlinx.collections.immutable as compose-runtime ships it; real name,
// R8 named it a0.g_2). Marker only.
package androidx.compose.runtime.external.kotlinx.collections.immutable;

public interface ImmutableSet<E> {
}
