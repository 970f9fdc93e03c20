// Stands in for play-services-basement Objects.ToStringHelper (R8 name l3_2): b = add(name, value).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class l3_2 {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public l3_2(Object instance) {
        this.instance = instance;
    }

    public l3_2 b(String name, Object value) {
        // A null name is not rejected here, unlike the library's add, which throws.
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
