/*
 * Holds the theme mode and the selected theme in state cells. The constructor sets the mode from
 * the name saved under user_default_theme_mode_key, falling back to DarkColor. It then starts
 * FlowCollectJob in GlobalScope, so that job is not tied to any component's lifetime.
 * selectedTheme starts null and is exposed through themeFlow via FlowCollector case 1.
 */
package app.flows;

import app.theme.LaunchKt;
import flow.StateCell;

public final class ThemeRepository {
    public final app.analytics.AnalyticsTracker analytics;
    public final PackLoader packRepository;
    public final PreferencesHolder preferences;
    public final PlayerRepository playerRepository;
    public final StateCell themeMode;
    public final StateCell selectedTheme;
    public final FlowCollector themeFlow;

    public ThemeRepository(PlayerRepository playerRepository, PackLoader packRepository, PreferencesHolder preferences, app.analytics.AnalyticsTracker analytics) {
        runtime.Intrinsics.checkNotNullParameter("playerRepository", playerRepository);
        this.playerRepository = playerRepository;
        this.packRepository = packRepository;
        this.preferences = preferences;
        this.analytics = analytics;
        this.themeMode = LaunchKt.mutableStateFlow(null);
        this.selectedTheme = LaunchKt.mutableStateFlow(null);
        this.themeFlow = new FlowCollector(this.selectedTheme, 1);
        String savedMode = preferences.preferences.getString("user_default_theme_mode_key", null);
        ThemeMode mode;
        // Only a missing saved name falls back to DarkColor; a stored name goes to
        // ThemeMode.valueOf as it is.
        if (savedMode == null || (mode = ThemeMode.valueOf(savedMode)) == null) {
            mode = ThemeMode.DarkColor;
        }
        this.themeMode.setValue(mode);
        LaunchKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, 0, new FlowCollectJob(this, null), 3);
    }
}
