// Stand-in for a catch-all of library statics under a made-up name (play-services Objects/Preconditions and the
// SafeParcelWriter helpers; other helpers add their members). equal = Objects.equal, assertNonNull = checkNotNull.
package helpers;

public class Intrinsics {
    /** Objects.equal */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Preconditions.checkNotNull */
    public static void assertNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // SafeParcelWriter, plain: values are written in field order without field headers (client.IndexedCreator reads them).
    /** SafeParcelWriter.beginObjectHeader */
    public static int beginObjectHeader(android.os.Parcel parcel, int header) {
        // No header or field id is written, unlike SafeParcelWriter; every writer here ignores id.
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader */
    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
    }

    /** SafeParcelWriter.writeString */
    public static void writeString(android.os.Parcel parcel, int id, String value) {
        parcel.writeString(value);
    }

    /** SafeParcelWriter.writeInt */
    public static void writeInt(android.os.Parcel parcel, int id, int value) {
        parcel.writeInt(value);
    }

    /** SafeParcelWriter.writeBundle */
    public static void writeBundle(android.os.Parcel parcel, int id, android.os.Bundle value) {
        parcel.writeBundle(value);
    }

    /** SafeParcelWriter.writeIBinder */
    public static void writeBinder(android.os.Parcel parcel, int id, android.os.IBinder value) {
        parcel.writeStrongBinder(value);
    }

    /** SafeParcelWriter.writeParcelable */
    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        parcel.writeParcelable(value, flags);
    }
}
