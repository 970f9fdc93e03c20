/*
 * Provider used by ServiceComponent, whose id picks what each get builds: 0 a new retained
 * lifecycle, 1 a GameViewModel, 2 a ThemeViewModel and 3 a ScreenModel. Any other id raises an
 * AssertionError that carries it. Shared services come from AppComponent's cached providers, while
 * the analytics wrapper and the pack loader are built anew inside each call. ServiceComponent
 * caches every instance in DoubleCheck, so each branch runs at most once per ServiceComponent.
 */
package app.flows;

import android.app.Application;

import app.theme.ThemeViewModel;
import navigation.GameViewModel;
import navigation.NavigationController;

public final class ProviderFactory implements javax.inject.Provider {
    public final AppComponent component;
    public final int id;
    public final ServiceComponent serviceComponent;

    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.id;
        if (i != 0) {
            AppComponent appComponent = this.component;
            switch (i) {
                case 1:
                    NavigationController navigationController = (NavigationController) appComponent.navigationControllerProvider.get();
                    ServiceComponent serviceComponent = this.serviceComponent;
                    // The theme view model provider itself is passed, not an instance, so
                    // GameViewModel decides when to obtain it; because the provider is cached, it
                    // gives the same object each time.
                    javax.inject.Provider mainMenuFactory = serviceComponent.themeViewModelProvider;
                    // This reads this component's screenModelProvider, which is built with id 3, and
                    // casts its value to Function1.
                    da.c_2 levelFactory = (da.c_2) serviceComponent.screenModelProvider.get();
                    // Id 1 thus depends on ids 2 and 3 of the same ServiceComponent; this works
                    // because all four fields are set in its constructor before any get.
                    return new GameViewModel(navigationController, mainMenuFactory, levelFactory);
                case 2:
                    Application application = app.theme.LaunchKt.getApplication(appComponent.componentManager.s);
                    app.theme.LaunchKt.checkNotNullFromProvides(application);
                    PlayerRepository playerRepository = (PlayerRepository) appComponent.playerRepositoryProvider.get();
                    ThemeRepository themeRepository = (ThemeRepository) appComponent.themeRepositoryProvider.get();
                    NavigationController navigationController2 = (NavigationController) appComponent.navigationControllerProvider.get();
                    SoundManager soundManager = (SoundManager) appComponent.soundPlayerProvider.get();
                    app.analytics.FirebaseAnalyticsWrapper createAnalytics = appComponent.createAnalytics();
                    return new ThemeViewModel(application, playerRepository, themeRepository, navigationController2, soundManager, createAnalytics);
                case 3:
                    NavigationController navigationController3 = (NavigationController) appComponent.navigationControllerProvider.get();
                    // The pack loader is made fresh here, but ScreenModel is cached by
                    // ServiceComponent, so this happens once per ServiceComponent.
                    PackLoader createRepository = AppComponent.createRepository(appComponent);
                    PlayerRepository playerRepository2 = (PlayerRepository) appComponent.playerRepositoryProvider.get();
                    SoundManager soundManager2 = (SoundManager) appComponent.soundPlayerProvider.get();
                    app.analytics.FirebaseAnalyticsWrapper createAnalytics2 = appComponent.createAnalytics();
                    // These null checks run only after every dependency has been obtained.
                    runtime.Intrinsics.checkNotNullParameter("navigationController", navigationController3);
                    runtime.Intrinsics.checkNotNullParameter("playerRepository", playerRepository2);
                    runtime.Intrinsics.checkNotNullParameter("soundManager", soundManager2);
                    return new screens.ScreenModel(navigationController3, createRepository, playerRepository2, soundManager2, createAnalytics2, 1);
                default:
                    throw new AssertionError(i);
            }
        }
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }

    public ProviderFactory(AppComponent appComponent, ServiceComponent serviceComponent, int i) {
        this.component = appComponent;
        this.serviceComponent = serviceComponent;
        this.id = i;
    }
}
