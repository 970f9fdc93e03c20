/*
 * Gives a read-only set view of a persistent hash map's keys. Size and contains go straight to the
 * map, while iteration walks from root through PersistentSetIterator. EMPTY pairs an empty map
 * with e_2.w as both root and owner.
 */
package app.persistent.map

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import e8.e_2

class PersistentKeySet(
    val root: Any?,
    val owner: Any?,
    val map: PersistentHashMap<Any?, Any?>
) : AbstractSet<Any?>(),
    ImmutableSet<Any?> {

    override val size get() = map.size
    /**
     * Membership checks only the keys, so a key mapped to null still counts as present.
     */
    override fun contains(element: @UnsafeVariance Any?) = map.containsKey(element)

    override fun iterator(): Iterator<Any?> {
        return PersistentSetIterator(root, map)
    }

    companion object {
        val EMPTY: PersistentKeySet = PersistentKeySet(
            e_2.w,
            e_2.w,
            PersistentHashMap.emptyOf()
        )
    }
}
