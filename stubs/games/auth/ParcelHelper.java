// Stands in for the Play Games binder Codecs (games.auth.ParcelHelper): typed objects are a presence int then the object.
package games.auth;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static final int FLAGS = 0;

    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        // A null value throws here; the real codec writes 0.
        parcel.writeInt(1);
        value.writeToParcel(parcel, FLAGS);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        if (parcel.dataAvail() > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + parcel.dataAvail());
        }
    }
}
