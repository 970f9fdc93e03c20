/*
 * Holds the SharedPreferences from which ThemeRepository reads the saved theme mode.
 */
package app.flows;

import android.content.SharedPreferences;

public final class PreferencesHolder {
    public final SharedPreferences preferences;

    public PreferencesHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
