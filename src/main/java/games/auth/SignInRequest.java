/*
 * Parcelable sign-in request made of an int sign-in type and an optional IntentResult from a
 * previous step. Equality and hash cover both fields, toString labels the second one
 * previousStepResolutionResult, and writeToParcel emits them as fields 1 and 2.
 */
package games.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.l3_2;

import client.IndexedCreator;

import helpers.Intrinsics;

import parcel.AbstractParcelable;

import java.util.Arrays;

public final class SignInRequest extends AbstractParcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new IndexedCreator(26, 0);
    public final IntentResult previousResult;
    public final int signInType;

    public SignInRequest(int signInType, IntentResult intentResult) {
        this.signInType = signInType;
        this.previousResult = intentResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInRequest)) {
            return false;
        }
        SignInRequest signInRequest = (SignInRequest) obj;
        // Both the type and the previous result must match, the latter compared with the same
        // helper the other value classes use.
        return this.signInType == signInRequest.signInType && Intrinsics.equal(this.previousResult, signInRequest.previousResult);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares; for example type 1 with a null result gives
        // 31 * (31 + 1) + 0 = 992.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.signInType), this.previousResult});
    }

    @Override
    public final String toString() {
        l3_2 helper = new l3_2(this);
        helper.b("signInType", this.signInType);
        helper.b("previousStepResolutionResult", this.previousResult);
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = Intrinsics.beginObjectHeader(parcel, 20293);
        Intrinsics.writeInt(parcel, 1, this.signInType);
        // Passes the flags through so the embedded IntentResult is written with the same flags.
        Intrinsics.writeParcelable(parcel, 2, this.previousResult, flags);
        Intrinsics.finishObjectHeader(parcel, headerStart);
    }
}
