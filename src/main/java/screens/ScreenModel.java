/*
 * Works as a one-argument function. Each call wraps the LevelArgs it receives into a new
 * GameViewModel, together with the navigation controller, level repository, player repository,
 * sound manager and analytics it was built with.
 */
package screens;

import app.analytics.FirebaseAnalyticsWrapper;
import app.flows.EventSource;
import app.flows.PackLoader;
import app.flows.PlayerRepository;
import app.flows.SoundManager;
import app.game.GameViewModel;
import app.game.LevelArgs;
import navigation.NavigationController;

/**
 * The level screen's factory (kind 1): builds the level view model for the level arguments it is given.
 */
public final class ScreenModel implements da.c_2 {
    public final NavigationController navigationController;
    public final PackLoader levelRepository;
    public final PlayerRepository playerRepository;
    public final SoundManager soundManager;
    public final FirebaseAnalyticsWrapper analytics;
    public final int kind;

    public ScreenModel(NavigationController navigationController, PackLoader levelRepository, PlayerRepository playerRepository,
            SoundManager soundManager, FirebaseAnalyticsWrapper analytics, int kind) {
        this.navigationController = navigationController;
        this.levelRepository = levelRepository;
        this.playerRepository = playerRepository;
        this.soundManager = soundManager;
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public final Object O(Object levelArgs) {
        // The sound manager goes in as an EventSource through a cast, so an instance that is not
        // one throws ClassCastException here. The argument must be a LevelArgs for the same
        // reason.
        return new GameViewModel((LevelArgs) levelArgs, navigationController, levelRepository, playerRepository,
                (EventSource) soundManager, analytics);
    }
}
