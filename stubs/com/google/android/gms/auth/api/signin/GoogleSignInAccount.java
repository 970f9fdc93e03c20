// Stands in for play-services-auth GoogleSignInAccount: id, and z = expiration time in seconds.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    public final String id;
    public final long z;

    public GoogleSignInAccount(String id, long expirationTimeSecs) {
        this.id = id;
        this.z = expirationTimeSecs;
    }

    @Override
    public String toString() {
        return "GoogleSignInAccount{" + id + "}";
    }
}
