package navigation;

public final class NavObserver implements qa.f_2 {
    public final int classId;
    public final GameViewModel this$0;

    public NavObserver(GameViewModel gameViewModel, int i) {
        this.classId = i;
        this.this$0 = gameViewModel;
    }

    @Override
    public final Object e(Object obj, v9.d_2 continuation) {
        // classId picks the behaviour: 0 handles a navigation target, and any other value
        // navigates back.
        switch (this.classId) {
            case 0:
                GameViewModel gameViewModel = this.this$0;
                NavTarget navTarget = (NavTarget) obj;
                gameViewModel.getClass();
                h9.a_2.Q("navTarget", navTarget);
                if (navTarget instanceof MainMenuTarget) {
                    // Going to the main menu discards history, so the menu becomes the only entry.
                    gameViewModel.backStack.clear();
                    Object obj2 = gameViewModel.mainMenuViewModelFactory.get();
                    h9.a_2.P("mainMenuViewModelFactory.get()", obj2);
                    gameViewModel.currentScreen.k(obj2);
                } else if (navTarget instanceof LevelTarget) {
                    gameViewModel.currentScreen.k(gameViewModel.levelViewModelFactory.O(((LevelTarget) navTarget).params));
                }
                // Whatever is current after the switch is pushed, even an unchanged screen when
                // the target matches neither type.
                Object value = gameViewModel.currentScreen.getValue();
                h9.a_2.N(value);
                gameViewModel.backStack.add(value);
                return r9.k_2.a;
            default:
                this.this$0.navigateBack();
                return r9.k_2.a;
        }
    }
}
