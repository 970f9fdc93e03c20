// Stands in for the R8-merged Parcelable.Creator of the Play Games parcelables (made-up name client.IndexedCreator):
// kind 23 GameRunToken, 24 IntentResult, 25 BundleBinderPair, 26 SignInRequest; reads what helpers.Intrinsics writes.
package client;

import android.os.Parcel;
import android.os.Parcelable;

import games.auth.BundleBinderPair;
import games.auth.GameRunToken;
import games.auth.IntentResult;
import games.auth.SignInRequest;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ClassLoader loader = IndexedCreator.class.getClassLoader();
        switch (kind) {
            case 23:
                return new GameRunToken(parcel.readString());
            case 24:
                return new IntentResult(parcel.readParcelable(loader));
            case 25:
                return new BundleBinderPair(parcel.readBundle(loader), parcel.readStrongBinder());
            default:
                return new SignInRequest(parcel.readInt(), parcel.readParcelable(loader));
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 23:
                return new GameRunToken[size];
            case 24:
                return new IntentResult[size];
            case 25:
                return new BundleBinderPair[size];
            default:
                return new SignInRequest[size];
        }
    }
}
