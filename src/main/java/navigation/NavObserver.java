/*
 * Callback whose e method drives a GameViewModel according to kind. With kind 0, each received
 * object is a NavTarget. A MainMenuTarget clears the back stack and shows a fresh main-menu
 * object. A LevelTarget shows the result of levelViewModelFactory.O for its params. Either way the
 * resulting current screen is pushed.
 */
package navigation;

public final class NavObserver implements qa.f_2 {
    public final int kind;
    public final GameViewModel gameViewModel;

    public NavObserver(GameViewModel gameViewModel, int kind) {
        this.kind = kind;
        this.gameViewModel = gameViewModel;
    }

    @Override
    public final Object e(Object obj, v9.d_2 continuation) {
        // kind picks the behaviour: 0 handles a navigation target, and any other value
        // navigates back.
        switch (this.kind) {
            case 0:
                GameViewModel gameViewModel = this.gameViewModel;
                NavTarget navTarget = (NavTarget) obj;
                gameViewModel.getClass();
                h9.a_2.Q("navTarget", navTarget);
                // Clearing first makes the new main menu the stack's root, so a later navigateBack
                // cannot return past it.
                if (navTarget instanceof MainMenuTarget) {
                    gameViewModel.backStack.clear();
                    Object mainMenu = gameViewModel.mainMenuViewModelFactory.get();
                    h9.a_2.P("mainMenuViewModelFactory.get()", mainMenu);
                    gameViewModel.currentScreen.k(mainMenu);
                } else if (navTarget instanceof LevelTarget) {
                    gameViewModel.currentScreen.k(gameViewModel.levelViewModelFactory.O(((LevelTarget) navTarget).params));
                }
                // For a NavTarget of neither type, currentScreen is left alone and its current
                // value is pushed a second time.
                Object value = gameViewModel.currentScreen.getValue();
                h9.a_2.N(value);
                gameViewModel.backStack.add(value);
                return r9.k_2.a;
            default:
                this.gameViewModel.navigateBack();
                return r9.k_2.a;
        }
    }
}
