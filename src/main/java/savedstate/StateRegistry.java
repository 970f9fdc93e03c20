/*
 * Contract for a registry that checks storable values, hands out restored values by key, registers
 * providers and exports a map.
 */
package savedstate;

import java.util.Map;

public interface StateRegistry {
    boolean contains(Object obj);

    Object consume(String str);

    RegistryEntry register(String str, ValueProvider valueProvider);

    Map toMap();
}
