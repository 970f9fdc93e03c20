// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent: get(namespace).
// Keeps one FirebaseRemoteConfig (stand-in) per namespace.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfigComponent {
    private final Map<String, FirebaseRemoteConfig> instances = new HashMap<>();

    public synchronized FirebaseRemoteConfig get(String namespace) {
        FirebaseRemoteConfig config = instances.get(namespace);
        if (config == null) {
            config = new FirebaseRemoteConfig();
            instances.put(namespace, config);
        }
        return config;
    }
}
