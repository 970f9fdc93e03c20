// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings and its Builder:
// built from its builder; nothing reads either, there is no server to fetch from.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
    public FirebaseRemoteConfigSettings(Builder builder) {
    }

    public static final class Builder {
        public Builder() {
        }
    }
}
