// Stands in for play-services-base com.google.android.gms.common.api.Scope: a scope URI, equal by URI.
package com.google.android.gms.common.api;

public final class Scope {
    public final String uri;

    /**
     * No non-empty check on uri, unlike the real Scope.
     */
    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Scope && ((Scope) obj).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
