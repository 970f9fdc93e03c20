/*
 * Parcelable wrapper around one run-token string, with value equality, a labelled string form and
 * a single-field parcel layout.
 */
package games.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.l3_2;

import client.IndexedCreator;

import helpers.Intrinsics;

import parcel.AbstractParcelable;

import java.util.Arrays;

public final class GameRunToken extends AbstractParcelable {
    public static final Parcelable.Creator<GameRunToken> CREATOR = new IndexedCreator(23, 0);
    public final String runToken;

    public GameRunToken(String runToken) {
        this.runToken = runToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameRunToken)) {
            return false;
        }
        GameRunToken gameRunToken = (GameRunToken) obj;
        // Equality rests on runToken alone, matching the one-element hash below.
        return Intrinsics.equal(this.runToken, gameRunToken.runToken);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element yields 31 plus the string's hash, or exactly 31 when
        // runToken is null.
        return Arrays.hashCode(new Object[]{this.runToken});
    }

    @Override
    public final String toString() {
        l3_2 helper = new l3_2(this);
        // Uses the same gameRunToken label as AuthResult, so both print the token alike.
        helper.b("gameRunToken", this.runToken);
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = Intrinsics.beginObjectHeader(parcel, 20293);
        // Field id 1 is the only field; a reader through CREATOR must expect that id.
        Intrinsics.writeString(parcel, 1, this.runToken);
        Intrinsics.finishObjectHeader(parcel, headerStart);
    }
}
