// Stand-in for an R8-merged catch-all class (obfuscated; other helpers add their members). Compose member:
// h = LaunchedEffect(key, block). Hands on to y.z_2.launchedEffect.
// Remote config member: M = FirebaseRemoteConfig.get(key) (hands on to FirebaseRemoteConfig.getValue).
package n5;

public class h_2 {
    /** EffectsKt.LaunchedEffect(key, block, composer) */
    public static void h(Object key, Object block, y.i_2 composer) {
        ((y.z_2) composer).launchedEffect(key, block);
    }

    /** remoteConfig[key] (FirebaseRemoteConfig.get), read by RemoteConfigManager with asLong. */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfigValue M(com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig, String key) {
        return remoteConfig.getValue(key);
    }
}
