// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigValue (Firebase is not served).
// A value from the registered defaults (or the static default when the key has none), read as
// asString() or asLong().
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigValue {
    private final String value;

    public FirebaseRemoteConfigValue(String value) {
        this.value = value;
    }

    public String asString() {
        return value == null ? "" : value;
    }

    public long asLong() {
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a long.", e);
        }
    }
}
