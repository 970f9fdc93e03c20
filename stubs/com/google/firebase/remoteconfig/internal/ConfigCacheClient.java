// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient, the defaults cache of a
// FirebaseRemoteConfig (its defaultConfigsCache): put(container). Keeps the container in memory; hands the task on to zzw.
package com.google.firebase.remoteconfig.internal;

public final class ConfigCacheClient {
    private ConfigContainer container;

    /**
     * Memory only; the real client also writes the container to a file.
     */
    public synchronized com.google.android.gms.tasks.zzw put(ConfigContainer configContainer) {
        this.container = configContainer;
        return s7.c1_2.J(configContainer);
    }

    public synchronized ConfigContainer get() {
        return container;
    }
}
