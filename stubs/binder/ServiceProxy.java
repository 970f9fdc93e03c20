// Stands in for the Play Games binder proxy base (made-up name binder.ServiceProxy): obtainData() starts a parcel with
// the interface token, transact(parcel, code) sends it and recycles it.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void transact(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
