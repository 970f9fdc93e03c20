/*
 * Ties a key and its ValueProvider to the SavedStateRegistry that registered it;
 * UnregisterHandle.dispose uses all three to take the provider out.
 */
package savedstate;

public final class RegistryEntry {
    public final SavedStateRegistry registry;
    public final String key;
    public final da.a_2 provider;

    public RegistryEntry(SavedStateRegistry savedStateRegistry, String str, ValueProvider valueProvider) {
        this.registry = savedStateRegistry;
        this.key = str;
        this.provider = valueProvider;
    }
}
