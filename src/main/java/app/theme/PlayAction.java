/*
 * Click action for a level: it hands a LevelTarget wrapping LevelArgs of the stored level number
 * to the navigation controller's navTarget.
 */
package app.theme;

import app.game.LevelArgs;

import core.Unit;
import functions.Function0;
import jvm.Lambda;

import navigation.LevelTarget;

/**
 * The menu's play control: opens the given level.
 */
public final class PlayAction extends Lambda implements Function0 {
    public final ThemeViewModel viewModel;
    public final int level;

    public PlayAction(ThemeViewModel viewModel, int level) {
        super(0);
        this.viewModel = viewModel;
        this.level = level;
    }

    @Override
    public final Object invoke() {
        // With level 3, k receives LevelTarget(LevelArgs(3)).
        this.viewModel.navigationController.navTarget.k(new LevelTarget(new LevelArgs(this.level)));
        return Unit.INSTANCE;
    }
}
