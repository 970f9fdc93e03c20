// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (obfuscated z8.b_2; Firebase is not served).
// Field b = its executor (direct), field e = the defaults cache; a() = fetchAndActivate, get(key) = a value.
// There is no server: fetchAndActivate ends with nothing new (false), and get answers from the registered defaults.
package z8;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

public final class b_2 {
    public final java.util.concurrent.Executor b = l7.h_2.INSTANCE;
    public final ConfigCacheClient e = new ConfigCacheClient();
    public volatile androidx.emoji2.text.y_2 settings;

    /** fetchAndActivate(): no server, so nothing new is activated. */
    public f6.p_2 a() {
        return s7.c1_2.J(Boolean.FALSE);
    }

    /** get(key): the registered default of key (a key without a default reads as the empty value). */
    public FirebaseRemoteConfigValue get(String key) {
        a9.f_2 defaults = e.get();
        String value = defaults == null ? null : defaults.configs.optString(key, null);
        return new FirebaseRemoteConfigValue(value);
    }
}
