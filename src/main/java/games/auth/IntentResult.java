/*
 * Parcelable wrapper around one optional Intent carrying a result, with value equality, a labelled
 * string form and a one-field parcel layout; SignInRequest embeds it as the previous step's
 * result.
 */
package games.auth;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.l3_2;

import client.IndexedCreator;

import helpers.Intrinsics;

import parcel.AbstractParcelable;

public final class IntentResult extends AbstractParcelable {
    public static final Parcelable.Creator<IntentResult> CREATOR = new IndexedCreator(24, 0);
    public final Intent resultData;

    public IntentResult(Intent intent) {
        this.resultData = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentResult)) {
            return false;
        }
        IntentResult intentResult = (IntentResult) obj;
        return Intrinsics.equal(this.resultData, intentResult.resultData);
    }

    @Override
    public final int hashCode() {
        Intent intent = this.resultData;
        // A null intent hashes to 0, otherwise to the Intent's own hash, so the hash follows the
        // single field equals compares.
        return intent != null ? intent.hashCode() : 0;
    }

    @Override
    public final String toString() {
        l3_2 helper = new l3_2(this);
        // Printed under the resultData label.
        helper.b("resultData", this.resultData);
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = Intrinsics.beginObjectHeader(parcel, 20293);
        // Writes the Intent as field 1 and passes the caller's flags through to it.
        Intrinsics.writeParcelable(parcel, 1, this.resultData, flags);
        Intrinsics.finishObjectHeader(parcel, headerStart);
    }
}
