// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder.
// Nothing reads the settings: there is no server to fetch from.
package z8;

public final class g_2 {
    public g_2() {
    }
}
