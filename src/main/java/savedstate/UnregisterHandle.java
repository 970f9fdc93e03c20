package savedstate;

import java.util.List;
import java.util.Map;

import y.s0_2;

public final class UnregisterHandle implements s0_2 {
    public final RegistryEntry entry;

    public UnregisterHandle(RegistryEntry registryEntry) {
        this.entry = registryEntry;
    }

    @Override
    public final void a() {
        RegistryEntry registryEntry = this.entry;
        SavedStateRegistry savedStateRegistry = registryEntry.registry;
        Map map = savedStateRegistry.registered;
        String str = registryEntry.key;
        // The list is removed first and put back only if providers remain, so a key with no
        // providers disappears.
        List list = (List) map.remove(str);
        if (list != null) {
            // Removes only this provider; other providers under the same key stay registered.
            list.remove(registryEntry.provider);
        }
        if (list != null && !list.isEmpty()) {
            // Putting the key back moves it to the end of the LinkedHashMap order.
            savedStateRegistry.registered.put(str, list);
        }
    }
}
