// Stands in for play-services-basement AbstractSafeParcelable under a second made-up name (support.ParcelableBase).
package support;

public abstract class ParcelableBase extends parcel.AbstractParcelable {
}
