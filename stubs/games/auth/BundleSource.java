// Stands in for Play Games PopupManager.PopupLocationInfo (games.auth.BundleSource): popup info as a Bundle, and the
// window token binder.
package games.auth;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleSource {
    public final Bundle info = new Bundle();
    public IBinder binder;

    public Bundle toBundle() {
        return info;
    }
}
