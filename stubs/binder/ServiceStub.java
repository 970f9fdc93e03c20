// Stands in for the Play Games binder stub base (made-up name binder.ServiceStub): a Binder that hands transactions to
// dispatchTransaction.
package binder;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceStub extends Binder {
    public ServiceStub(String descriptor, int unused) {
        attachInterface(null, descriptor);
    }

    public abstract boolean dispatchTransaction(int code, Parcel parcel, Parcel reply);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply) || super.onTransact(code, data, reply, flags);
    }
}
