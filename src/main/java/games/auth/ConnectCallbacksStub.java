/*
 * Binder stub for the connect-callbacks interface. It handles only transaction code 2, reading a
 * Status and a GameRunToken from the parcel and completing the task source held by
 * TaskConnectCallbacks.
 */
package games.auth;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import api.StatusException;

import binder.ServiceStub;

import tasks.TaskSource;

public abstract class ConnectCallbacksStub extends ServiceStub {
    public ConnectCallbacksStub() {
        super("com.google.android.gms.games.internal.connect.IGamesConnectCallbacks", 2);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        // Any other transaction code returns false, leaving it unhandled here.
        if (code != 2) {
            return false;
        }
        // Reads must match the sender's order: the status first, then the token.
        Status status = (Status) ParcelHelper.readTypedObject(parcel, Status.CREATOR);
        GameRunToken gameRunToken = (GameRunToken) ParcelHelper.readTypedObject(parcel, GameRunToken.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        // Casts this to TaskConnectCallbacks; any other subclass would throw ClassCastException
        // here.
        TaskSource callback = ((TaskConnectCallbacks) this).callback;
        // A missing token means failure: the task fails with a StatusException carrying the read
        // status; otherwise it succeeds with the token.
        if (gameRunToken == null) {
            callback.trySetException(new StatusException(status));
            return true;
        }
        callback.trySetResult(gameRunToken);
        return true;
    }
}
