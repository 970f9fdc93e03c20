/*
 * Keeps a back stack of screen objects and exposes the top one through currentScreen. The
 * constructor first gives currentScreen a ReturnTarget, then the object from
 * mainMenuViewModelFactory, and that object becomes the back stack's only entry.
 * NavTargetCollector and BackEventCollector are then passed with GlobalScope to e9.k_2.i0.
 * navigateBack pops the stack down to one entry; once one entry is left, it runs SetFlagLambda,
 * which hands true to isLoading.k.
 */
package navigation;

import java.util.ArrayList;

import qa.t0_2;

public final class GameViewModel {
    public final t0_2 currentScreen;
    public final NavStateHolder navigationController;
    public final t0_2 screenState;
    public final da.c_2 levelViewModelFactory;
    public final javax.inject.Provider mainMenuViewModelFactory;

    public GameViewModel(NavStateHolder navStateHolder, javax.inject.Provider mainMenuFactory, da.c_2 levelFactory) {
        h9.a_2.Q("navigationController", navStateHolder);
        h9.a_2.Q("mainMenuViewModelFactory", mainMenuFactory);
        h9.a_2.Q("levelViewModelFactory", levelFactory);
        this.navigationController = navStateHolder;
        this.mainMenuViewModelFactory = mainMenuFactory;
        this.levelViewModelFactory = levelFactory;
        // currentScreen and screenState hold this one object, so a value given through either is
        // seen through both.
        t0_2 screen = e9.k_2.l(new ReturnTarget());
        this.currentScreen = screen;
        this.screenState = screen;
        t0_2 loading = e9.k_2.l(Boolean.FALSE);
        this.isLoading = loading;
        this.backStack = new ArrayList();
        Object mainMenu = mainMenuFactory.get();
        h9.a_2.P("it", mainMenu);
        screen.k(mainMenu);
        this.backStack.add(mainMenu);
        kotlinx.coroutines.GlobalScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
        e9.k_2.i0(scope, null, 0, new NavTargetCollector(this, null), 3);
        e9.k_2.i0(scope, null, 0, new BackEventCollector(this, null), 3);
    }

    public final ArrayList backStack;
    public final t0_2 isLoading;

    public final void navigateBack() {
        // Popping stops at one entry so the root screen stays; e.g. with [menu, level] the level
        // is removed and menu is handed to currentScreen.k.
        if (this.backStack.size() > 1) {
            this.backStack.remove(kotlin.collections.CollectionsKt.last(this.backStack));
            Object last = kotlin.collections.CollectionsKt.last(this.backStack);
            this.currentScreen.k(last);
            return;
        }
        // Nothing left to pop: raise the flag instead.
        e9.k_2.B0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new SetFlagLambda(this, null));
    }
}
