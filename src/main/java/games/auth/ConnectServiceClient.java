/*
 * Binder proxy for the games connect service interface; SignInCaller sends transaction code 2
 * through it.
 */
package games.auth;

import android.os.IBinder;

import binder.ServiceProxy;

public final class ConnectServiceClient extends ServiceProxy {
    public ConnectServiceClient(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.games.internal.connect.IGamesConnectService", 3);
    }
}
