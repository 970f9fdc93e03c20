/*
 * Immutable value pairing a Status with a game run token, with value equality over both fields and
 * a labelled string form.
 */
package games.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.l3_2;

import helpers.Intrinsics;

import java.util.Arrays;

public final class AuthResult {
    public final String gameRunToken;
    public final Status status;

    public AuthResult(Status status, String gameRunToken) {
        this.status = status;
        this.gameRunToken = gameRunToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            return false;
        }
        AuthResult authResult = (AuthResult) obj;
        // Both fields must match; a failure result with a null token equals another failure with
        // an equal status and null token.
        return Intrinsics.equal(this.status, authResult.status) && Intrinsics.equal(this.gameRunToken, authResult.gameRunToken);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the two fields equals compares, so equal results hash alike;
        // Arrays.hashCode treats a null token as 0 in its slot.
        return Arrays.hashCode(new Object[]{this.status, this.gameRunToken});
    }

    @Override
    public final String toString() {
        // Renders the fields by label through the l3_2 helper, status first and then gameRunToken.
        l3_2 helper = new l3_2(this);
        helper.b("status", this.status);
        helper.b("gameRunToken", this.gameRunToken);
        return helper.toString();
    }
}
