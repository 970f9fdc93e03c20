/*
 * Compose disposal result that removes one entry's provider from its registry's registered map.
 */
package savedstate;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;
import java.util.Map;

public final class UnregisterHandle implements DisposableEffectResult {
    public final RegistryEntry entry;

    public UnregisterHandle(RegistryEntry registryEntry) {
        this.entry = registryEntry;
    }

    @Override
    public final void dispose() {
        RegistryEntry registryEntry = this.entry;
        SavedStateRegistry savedStateRegistry = registryEntry.registry;
        Map map = savedStateRegistry.registered;
        String str = registryEntry.key;
        List list = (List) map.remove(str);
        if (list != null) {
            list.remove(registryEntry.provider);
        }
        // The list is taken out and put back only if providers remain, so removing the last one
        // drops the key; list.remove takes out only the first matching provider.
        if (list != null && !list.isEmpty()) {
            savedStateRegistry.registered.put(str, list);
        }
    }
}
