// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase is not served).
// executor (direct), defaultConfigsCache = the defaults cache; fetchAndActivate(), getValue(key) = a value.
// There is no server: fetchAndActivate ends with nothing new (false), and getValue answers from the registered defaults.
package com.google.firebase.remoteconfig;

import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class FirebaseRemoteConfig {
    public final java.util.concurrent.Executor executor = FirebaseExecutors.DirectExecutor.INSTANCE;
    public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
    public volatile FirebaseRemoteConfigSettings settings;

    /** fetchAndActivate(): no server, so nothing new is activated. */
    public com.google.android.gms.tasks.zzw fetchAndActivate() {
        return s7.c1_2.J(Boolean.FALSE);
    }

    /** getValue(key): the registered default of key (a key without a default reads as the empty value). */
    public FirebaseRemoteConfigValue getValue(String key) {
        ConfigContainer defaults = defaultConfigsCache.get();
        return new FirebaseRemoteConfigValue(defaults == null ? null : defaults.configs.optString(key, null));
    }
}
