// Stands in for play-services-base com.google.android.gms.common.api.Status with its R8 members: t = statusCode,
// x = RESULT_SUCCESS, new Status(null, code). Parcelable (the status code only).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status x = new Status(null, 0);
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(null, parcel.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int t;

    /**
     * The resolution is dropped: only the code is kept, parcelled and compared, while the
     * play-services Status also carries a message and a resolution.
     */
    public Status(Object resolution, int statusCode) {
        this.t = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(t);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Status && ((Status) obj).t == t;
    }

    @Override
    public int hashCode() {
        return t;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + t + "}";
    }
}
