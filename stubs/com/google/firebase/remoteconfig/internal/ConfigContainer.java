// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer: the config values as a JSONObject. It is built
// with the fetch time (DEFAULTS_FETCH_TIME for defaults), the A/B experiments, personalization metadata and template version,
// which nothing reads.
package com.google.firebase.remoteconfig.internal;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigContainer {
    public static final Date DEFAULTS_FETCH_TIME = new Date(0L);

    public final JSONObject configs;

    public ConfigContainer(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersion) throws org.json.JSONException {
        this.configs = configs;
    }
}
