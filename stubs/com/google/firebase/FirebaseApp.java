// Stand-in for com.google.firebase.FirebaseApp (Firebase is not served): getInstance() and get(Class).
// Hands out the one Remote Config component (RemoteConfigComponent); no other Firebase component is asked for.
package com.google.firebase;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class FirebaseApp {
    private static final FirebaseApp instance = new FirebaseApp();
    private final RemoteConfigComponent remoteConfigComponent = new RemoteConfigComponent();

    public static FirebaseApp getInstance() {
        return instance;
    }

    public Object get(Class<?> component) {
        if (component == RemoteConfigComponent.class) {
            return remoteConfigComponent;
        }
        // The real FirebaseApp gives null here instead of throwing.
        throw new IllegalArgumentException("no Firebase component " + component);
    }
}
