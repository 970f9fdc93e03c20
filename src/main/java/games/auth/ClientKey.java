/*
 * API options value naming a client by version number and package name, with value equality so
 * equal keys also hash alike.
 */
package games.auth;

import java.util.Arrays;

import api.ApiOptions;

import helpers.Intrinsics;

public final class ClientKey implements ApiOptions {
    public final int clientVersion;
    public final String packageName;

    public ClientKey(int clientVersion, String packageName) {
        this.clientVersion = clientVersion;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null first, then identity, then type; the class is final, so no subclass can break
        // symmetry.
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientKey)) {
            return false;
        }
        ClientKey clientKey = (ClientKey) obj;
        return this.clientVersion == clientKey.clientVersion && Intrinsics.equal(this.packageName, clientKey.packageName);
    }

    @Override
    public final int hashCode() {
        // The version is boxed so it shares one Arrays.hashCode call with the package name, which
        // may be null.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.clientVersion), this.packageName});
    }
}
