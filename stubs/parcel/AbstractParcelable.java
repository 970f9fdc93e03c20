// Stands in for play-services-basement AbstractSafeParcelable (made-up name parcel.AbstractParcelable).
package parcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
