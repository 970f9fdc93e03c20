/*
 * Activity-level component that fills MainActivity's fields and builds its game services. The
 * constructor keeps the application and retained components it was created from. It also caches
 * three auth providers, all with id 0 and scopes 0 to 2, in DoubleCheck, so each is made at most
 * once per activity component. injectMainActivity takes the game view model from the retained
 * ServiceComponent and the session model from AppComponent. It then calls gameServices, which
 * combines the cached auth objects with the shared PlayerRepository.
 */
package app.flows;

import android.app.Activity;

public final class ActivityComponent implements MainActivityInjector, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.internal.GeneratedComponent {
    public final Activity activity;
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;
    public javax.inject.Provider authenticatorHolderProvider;
    public javax.inject.Provider signInClientProvider;
    public javax.inject.Provider signInCoordinatorProvider;

    public ActivityComponent(AppComponent appComponent, ServiceComponent serviceComponent, Activity activity) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
        this.activity = activity;
        // The third argument is the scope that ProviderOfBuyMenu.get switches on under id 0: 0
        // yields the AuthenticatorHolder, 1 the SignInClient and 2 the SignInCoordinator.
        this.authenticatorHolderProvider = dagger.internal.DoubleCheck.provider(new ProviderOfBuyMenu(appComponent, this, 0, 0));
        this.signInClientProvider = dagger.internal.DoubleCheck.provider(new ProviderOfBuyMenu(appComponent, this, 1, 0));
        this.signInCoordinatorProvider = dagger.internal.DoubleCheck.provider(new ProviderOfBuyMenu(appComponent, this, 2, 0));
    }

    @Override
    public final void injectMainActivity(com.quadelix.zhed.app.MainActivity activity) {
        // Both fields must be set before composition, because ActivityContentLambda reads them and
        // throws when either is null.
        activity.viewModel = (navigation.GameViewModel) serviceComponent.gameViewModelProvider.get();
        activity.sessionModel = (navigation.SessionViewModel) appComponent.sessionViewModelProvider.get();
        gameServices(activity);
    }

    /**
     * Builds the Play Games services of the activity from providers 0 to 2; GameServices registers its lifecycle observer
     * (GameServicesObserver) on the activity, which signs in and syncs the player with the snapshots.
     */
    public final GameServices gameServices(com.quadelix.zhed.app.MainActivity activity) {
        PlayerRepository playerRepository = (PlayerRepository) appComponent.playerRepositoryProvider.get();
        games.auth.SignInCoordinator snapshotsClient = (games.auth.SignInCoordinator) signInCoordinatorProvider.get();
        // The same SignInCoordinator and PlayerRepository instances go both to GameServices and to
        // the new SaveRepository.
        return new GameServices(activity, playerRepository, (games.auth.AuthenticatorHolder) authenticatorHolderProvider.get(),
                (signin.SignInClient) signInClientProvider.get(), snapshotsClient, null, new SaveRepository(snapshotsClient, playerRepository, null));
    }
}
