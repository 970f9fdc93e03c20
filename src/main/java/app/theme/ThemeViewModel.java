/*
 * View model behind the theme screen. Its constructor checks four dependencies for null, sets up
 * state flows (level starts at 1, progress at 0.0 and error at null), and exposes the sound
 * player's enabled flow as volumeFlow. It then launches an InitJob in the view model's scope.
 * renderContent composes ThemeScreen with this view model and registers a restart lambda. The
 * second overload, which ThemeHost requires, casts its composer and forwards to the first.
 */
package app.theme;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import compose.ComposeKt;
import app.flows.PlayerRepository;
import flows.SoundManager;
import app.flows.SoundPlayer;
import app.flows.ThemeRepository;
import lifecycle.ViewModelScopes;
import navigation.NavigationController;
import navigation.ThemeHost;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import stateflow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import util.Common;

public final class ThemeViewModel extends ViewModel implements ThemeHost {
    public final Application application;
    public final PlayerRepository playerRepository;
    public final ThemeRepository themeManager;
    public final NavigationController navigationController;
    public final SoundManager soundManager;
    public final AnalyticsTracker analytics;
    /**
     * level refers to this same flow object, so a write through either name is seen through both;
     * progressFlow and progressState share one object in the same way.
     */
    public final MutableStateFlow levelFlow;
    public final MutableStateFlow level;
    public final MutableStateFlow progressState;
    public final MutableStateFlow progressFlow;
    /**
     * Not created here but taken from the sound player, so soundManager must be a SoundPlayer.
     */
    public final StateFlow volumeFlow;
    public final MutableStateFlow errorState;

    public ThemeViewModel(Application application, PlayerRepository playerRepository, ThemeRepository themeManager, NavigationController navigationController, SoundManager soundManager, AnalyticsTracker analytics) {
        super();
        // Only these four parameters are checked; application and analytics are stored as given.
        Common.checkNotNullParameter("playerRepository", playerRepository);
        Common.checkNotNullParameter("themeManager", themeManager);
        Common.checkNotNullParameter("navigationController", navigationController);
        Common.checkNotNullParameter("soundManager", soundManager);
        this.application = application;
        this.playerRepository = playerRepository;
        this.themeManager = themeManager;
        this.navigationController = navigationController;
        this.soundManager = soundManager;
        this.analytics = analytics;
        levelFlow = ThemeScreenKt.mutableStateFlow(1);
        level = levelFlow;
        progressState = ThemeScreenKt.mutableStateFlow(0.0F);
        progressFlow = progressState;
        volumeFlow = ((SoundPlayer) soundManager).enabledFlow;
        errorState = ThemeScreenKt.mutableStateFlow(null);
        // Launched last, after every field has been assigned.
        ThemeScreenKt.launch(ViewModelScopes.viewModelScope(this), null, 0, new InitJob(this, null), 3);
    }

    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(317544706);
        ComposeKt.ThemeScreen(this, composerImpl, 8);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registered only when endRestartGroup returns a scope; it captures this view model
            // and the incoming changed value.
            scope.updateScope(new ViewModelRestartLambda(this, changed, 1));
        }
    }

    /** The screen interface's form of renderContent. */
    @Override
    public final void renderContent(y.i_2 composer, int changed) {
        // The composer passed in must really be a Composer, or the cast throws ClassCastException.
        renderContent((Composer) composer, changed);
    }
}
