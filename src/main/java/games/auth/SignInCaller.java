/*
 * Remote call that sends a SignInRequest to the connect service. It wraps the task source in
 * TaskConnectCallbacks, writes that binder and the request into a parcel and transacts code 2, so
 * the outcome arrives later through the callbacks stub.
 */
package games.auth;

import android.os.Parcel;

import binder.ServiceProxy;

import calls.RemoteCall;

import client.RemoteServiceClient;

import tasks.TaskSource;

public final class SignInCaller implements RemoteCall {
    public final Object client;
    public final Object signInRequest;

    public SignInCaller(Object client, Object signInRequest) {
        this.client = client;
        this.signInRequest = signInRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The fields are typed Object; accept expects signInRequest to be a SignInRequest and obj
        // a ConnectRemoteClient whose service is a ConnectServiceClient, and any other type makes
        // a cast throw.
        SignInRequest request = (SignInRequest) this.signInRequest;
        RemoteServiceClient remoteClient = (ConnectRemoteClient) obj;
        TaskSource taskSource = (TaskSource) obj2;
        ServiceProxy service = (ConnectServiceClient) remoteClient.getService();
        TaskConnectCallbacks callbacks = new TaskConnectCallbacks(taskSource);
        Parcel parcel = service.obtainData();
        // The callbacks binder goes first and the request second; the service must read them in
        // that order.
        parcel.writeStrongBinder(callbacks);
        ParcelHelper.writeTypedObject(parcel, request);
        // transaction code 2 of the connect service
        service.transact(parcel, 2);
    }
}
