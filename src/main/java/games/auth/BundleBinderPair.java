/*
 * Parcelable pair of an extras Bundle and an IBinder, built either from a BundleSource or from the
 * two values directly, and written as a two-field object.
 */
package games.auth;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import client.IndexedCreator;

import helpers.Intrinsics;

import support.ParcelableBase;

public final class BundleBinderPair extends ParcelableBase {
    public static final Parcelable.Creator<BundleBinderPair> CREATOR = new IndexedCreator(25, 0);
    public final IBinder binder;
    public final Bundle extras;

    public BundleBinderPair(BundleSource source) {
        // Takes the bundle from source.toBundle() and the binder from source.binder; a null source
        // throws NullPointerException.
        Bundle bundle = source.toBundle();
        IBinder iBinder = source.binder;
        this.extras = bundle;
        this.binder = iBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 and 2 fix the layout that CREATOR must read back; finishObjectHeader closes
        // the header using the start position returned here.
        int headerStart = Intrinsics.beginObjectHeader(parcel, 20293);
        Intrinsics.writeBundle(parcel, 1, this.extras);
        Intrinsics.writeBinder(parcel, 2, this.binder);
        Intrinsics.finishObjectHeader(parcel, headerStart);
    }

    public BundleBinderPair(Bundle bundle, IBinder iBinder) {
        this.extras = bundle;
        this.binder = iBinder;
    }
}
