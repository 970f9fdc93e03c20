package app.flows;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigManager {
    /**
     * Remote config instance named "firebase", fetched once in the constructor.
     */
    public final z8.b_2 remoteConfig;

    public RemoteConfigManager(app.json.JsonMapper json) {
        z8.b_2 instance = ((z8.k_2) d7.g_2.c().b(z8.k_2.class)).b("firebase");
        h9.a_2.P("getInstance()", instance);
        this.remoteConfig = instance;
        g1.o_2 settingsBlock = g1.o_2.U;
        z8.g_2 settingsBuilder = new z8.g_2();
        settingsBlock.O(settingsBuilder);
        androidx.emoji2.text.y_2 settings = new androidx.emoji2.text.y_2(settingsBuilder);
        s3.c_2 applySettings = new s3.c_2(this.remoteConfig, 2, settings);
        // Settings are applied before defaults are registered.
        s7.c1_2.n(this.remoteConfig.b, applySettings);

        Map map = new RemoteConfigDefaults().defaults;
        HashMap hashMap = new HashMap();
        // Values are converted to strings, byte arrays through the platform charset, so JSONObject
        // accepts them all.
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
        a9.f_2 defaultsContainer = null;
        // A JSONException is logged and then no defaults are registered.
        try {
            defaultsContainer = new a9.f_2(new JSONObject((Map<?, ?>) hashMap), a9.f_2.g, new JSONArray(), new JSONObject(), 0L);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            s7.c1_2.J(null);
        }
        if (defaultsContainer != null) {
            this.remoteConfig.e.d(defaultsContainer).k(l7.h_2.INSTANCE, new v7.a_2(3));
        }
        // Runs whether or not the defaults were stored.
        this.remoteConfig.a().b(new v7.a_2(12));
    }

    public final int getHintAmountPrice(int packId) {
        z8.b_2 remoteConfig = this.remoteConfig;
        String key = "hint_amount_price_0";
        // Pack 1 and any unknown pack fall back to hint_amount_price_0.
        if (packId != 1) {
            if (packId == 2) {
                key = "hint_amount_price_1";
            } else if (packId == 3) {
                key = "hint_amount_price_2";
            }
        }
        // The config value is cast to int, so fractions are truncated.
        return (int) n5.h_2.M(remoteConfig, key).c();
    }
}
