// Stands in for an R8 name that means two Play services classes: gms Api(name, clientBuilder, clientKey) in
// GamesConnectClient, and the Play Games sign-in manager (application, watcher, sign-in caller) in AuthenticatorFactory.
// Both only hold what they are given.
package androidx.activity.result;

public final class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public d_2(String name, builders.ClientBuilder clientBuilder, keys.PlayerCompanion clientKey) {
        this.a = name;
        this.b = clientBuilder;
        this.c = clientKey;
    }

    public d_2(android.app.Application application, support.ActivityLifecycleWatcher watcher, games.auth.SignInCaller signInCaller) {
        this.a = application;
        this.b = watcher;
        this.c = signInCaller;
    }
}
