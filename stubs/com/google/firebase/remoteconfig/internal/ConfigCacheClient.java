// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient, the defaults cache of a
// FirebaseRemoteConfig (its field e): d(container) = put. Keeps the container in memory; hands the task on to f6.p_2.
package com.google.firebase.remoteconfig.internal;

public final class ConfigCacheClient {
    private a9.f_2 container;

    public synchronized f6.p_2 d(a9.f_2 configContainer) {
        this.container = configContainer;
        return s7.c1_2.J(configContainer);
    }

    public synchronized a9.f_2 get() {
        return container;
    }
}
