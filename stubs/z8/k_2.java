// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent: get(namespace) is b(String).
// Keeps one z8.b_2 (FirebaseRemoteConfig stand-in) per namespace.
package z8;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    private final Map<String, b_2> instances = new HashMap<>();

    public synchronized b_2 b(String namespace) {
        b_2 config = instances.get(namespace);
        if (config == null) {
            config = new b_2();
            instances.put(namespace, config);
        }
        return config;
    }
}
