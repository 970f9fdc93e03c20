// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated): the composition locals
// provided at a point of the composition. A plain map that is copied on change. Hands on to nothing.
package y;

import java.util.HashMap;

public class v1_2 implements runtime.CompositionLocalMap {
    final HashMap<Object, Object> values = new HashMap<>();

    public Object get(androidx.compose.runtime.CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public v1_2 plus(androidx.compose.runtime.ProvidedValue[] provided) {
        v1_2 copy = new v1_2();
        copy.values.putAll(values);
        for (androidx.compose.runtime.ProvidedValue p : provided) {
            copy.values.put(p.local, p.value);
        }
        return copy;
    }
}
