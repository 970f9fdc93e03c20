package app.persistent.map

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

/**
 * Iterates the elements of a PersistentKeySet: the keys of its map.
 */
class PersistentSetIterator(
    val first: Any?,
    val map: PersistentHashMap<Any?, Any?>
) : Iterator<Any?> by map.keys.iterator()
