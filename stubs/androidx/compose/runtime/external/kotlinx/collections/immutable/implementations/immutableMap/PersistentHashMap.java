// Stands in for compose-runtime's internal copy of kotlinx.collections.immutable PersistentHashMap.
// Hands on to kotlinx-collections-immutable (persistentHashMapOf).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Read-only here: unlike the real class, there is no persistent put, and AbstractMap.put throws.
 */
public final class PersistentHashMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    private PersistentHashMap(Map<K, V> map) {
        this.map = map;
    }

    public static <K, V> PersistentHashMap<K, V> emptyOf() {
        return new PersistentHashMap<>(kotlinx.collections.immutable.ExtensionsKt.<K, V>persistentHashMapOf());
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
