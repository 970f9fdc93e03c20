// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer: the config values as a JSONObject,
// with the fetch time (g is DEFAULTS_FETCH_TIME), the A/B experiments, personalization metadata and template version.
package a9;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public final class f_2 {
    public static final Date g = new Date(0L);

    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONObject personalizationMetadata;
    public final long templateVersion;

    public f_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersion) throws org.json.JSONException {
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalizationMetadata = personalizationMetadata;
        this.templateVersion = templateVersion;
    }
}
