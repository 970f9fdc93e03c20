/*
 * Keeps restored values and registered providers, each as a list per string key in insertion
 * order. consume hands out restored values for a key one at a time. register appends a provider
 * and returns a RegistryEntry. toMap merges the unconsumed restored entries with the providers'
 * current outputs. contains asks the validator, fixed to g1_2.K, whether a value may be stored,
 * and toMap requires that check to pass for each non-null output.
 */
package savedstate;

import c1.g1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateRegistry implements StateRegistry {
    public final LinkedHashMap registered;
    public final LinkedHashMap restored;
    public final da.c_2 validator;

    public SavedStateRegistry(LinkedHashMap linkedHashMap) {
        g1_2 defaultValidator = g1_2.K;
        this.validator = defaultValidator;
        // The given map is copied, so consume never alters the caller's map; a null argument
        // starts with no restored entries.
        this.restored = linkedHashMap != null ? new LinkedHashMap(linkedHashMap) : new LinkedHashMap();
        this.registered = new LinkedHashMap();
    }

    @Override
    public final Map toMap() {
        ArrayList arrayList;
        LinkedHashMap map = this.restored;
        h9.a_2.Q("<this>", map);
        // Starting from the unconsumed restored entries keeps keys nobody registered; a registered
        // key then overwrites its restored entry.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        for (Map.Entry entry : (Set<Map.Entry>) this.registered.entrySet()) {
            String str = (String) entry.getKey();
            List<da.a_2> list = (List) entry.getValue();
            // With one provider, a non-null result is stored through e9.k_2.u, and a null result
            // leaves any restored entry in place. With several providers, a list in registration
            // order is stored, and it may hold nulls.
            if (list.size() == 1) {
                Object invoke = list.get(0).f();
                if (invoke != null) {
                    if (!contains(invoke)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    linkedHashMap.put(str, e9.k_2.u(invoke));
                }
            } else {
                arrayList = new ArrayList(list.size());
                for (da.a_2 provider : list) {
                    Object invoke2 = provider.f();
                    if (invoke2 != null && !contains(invoke2)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    arrayList.add(invoke2);
                }
                linkedHashMap.put(str, arrayList);
            }
        }
        return linkedHashMap;
    }

    @Override
    public final boolean contains(Object obj) {
        return ((Boolean) this.validator.O(obj)).booleanValue();
    }

    @Override
    public final Object consume(String str) {
        Object obj;
        h9.a_2.Q("key", str);
        // The list is taken out and only its tail is put back; e.g. restored [a, b, c] yields a
        // and leaves [b, c], then b leaves [c], then c drops the key. An absent or empty list
        // yields null.
        List list = (List) this.restored.remove(str);
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1) {
                this.restored.put(str, list.subList(1, list.size()));
            }
            obj = list.get(0);
        } else {
            obj = null;
        }
        return obj;
    }

    @Override
    public final RegistryEntry register(String str, ValueProvider valueProvider) {
        h9.a_2.Q("key", str);
        // Keys for which StringsKt.isBlank is true are rejected with IllegalArgumentException.
        if (!kotlin.text.StringsKt.isBlank(str)) {
            LinkedHashMap linkedHashMap = this.registered;
            List list = (List) linkedHashMap.get(str);
            if (list == null) {
                list = new ArrayList();
                linkedHashMap.put(str, list);
            }
            // One key may be registered many times; the providers pile up in order, and toMap then
            // stores a list for that key.
            list.add(valueProvider);
            return new RegistryEntry(this, str, valueProvider);
        }
        throw new IllegalArgumentException("Registered key is empty or blank".toString());
    }
}
