/*
 * Sets up the default Firebase Remote Config instance and reads hint prices from it. The
 * constructor applies settings, loads RemoteConfigDefaults as the defaults layer and then starts
 * fetchAndActivate without waiting, so early reads see the defaults until activation completes.
 * getHintAmountPrice picks a price key from the pack id and reads it as a number.
 */
package app.flows;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.firebase.FirebaseApp;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigManager {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigManager(app.json.JsonMapper json) {
        FirebaseRemoteConfig instance = ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).get("firebase");
        h9.a_2.P("getInstance()", instance);
        this.remoteConfig = instance;
        g1.o_2 settingsBlock = g1.o_2.U;
        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        settingsBlock.O(settingsBuilder);
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings(settingsBuilder);
        s3.c_2 applySettings = new s3.c_2(this.remoteConfig, 2, settings);
        s7.c1_2.n(this.remoteConfig.executor, applySettings);

        Map map = new RemoteConfigDefaults().defaults;
        HashMap hashMap = new HashMap();
        // Defaults are stored as strings: byte arrays are decoded with the platform charset and
        // everything else goes through toString, so the Integer 100 becomes "100".
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object value = entry.getValue();
            boolean isByteArray = value instanceof byte[];
            String key = (String) entry.getKey();
            if (isByteArray) {
                hashMap.put(key, new String((byte[]) value));
            } else {
                hashMap.put(key, value.toString());
            }
        }
        ConfigContainer defaultsContainer = null;
        try {
            defaultsContainer = new ConfigContainer(new JSONObject((Map<?, ?>) hashMap), ConfigContainer.DEFAULTS_FETCH_TIME, new JSONArray(), new JSONObject(), 0L);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            s7.c1_2.J(null);
        }
        // If the map could not be turned into JSON, the error has been logged and no defaults are
        // stored, so keys without a fetched value read as the library's static defaults, such as
        // 0.
        if (defaultsContainer != null) {
            this.remoteConfig.defaultConfigsCache.put(defaultsContainer).onSuccessTask(FirebaseExecutors.DirectExecutor.INSTANCE, new v7.a_2(3));
        }
        this.remoteConfig.fetchAndActivate().addOnCompleteListener(new v7.a_2(12));
    }

    public final int getHintAmountPrice(int packId) {
        FirebaseRemoteConfig remoteConfig = this.remoteConfig;
        String key = "hint_amount_price_0";
        // Pack 1 and any id other than 2 or 3 use hint_amount_price_0; 2 uses _1 and 3 uses _2.
        // Example: pack 0 and pack 4 both read hint_amount_price_0, which is 100 by default.
        if (packId != 1) {
            if (packId == 2) {
                key = "hint_amount_price_1";
            } else if (packId == 3) {
                key = "hint_amount_price_2";
            }
        }
        // Read as a long and cast to int, so a remote value outside the int range wraps.
        return (int) n5.h_2.M(remoteConfig, key).asLong();
    }
}
