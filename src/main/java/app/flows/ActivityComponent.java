package app.flows;

import android.app.Activity;

/**
 * Activity-scoped component. Each provider is wrapped in DoubleCheck, so it builds its value once
 * per component.
 */
public final class ActivityComponent implements MainActivityInjector, lifecycle.ActivityEntryPoint, components.GeneratedComponent {
    public final Activity activity;
    public final AppComponent component;
    public final ServiceComponent moduleHolder;
    public inject.Provider firstProvider;
    public inject.Provider secondProvider;
    public inject.Provider thirdProvider;

    public ActivityComponent(AppComponent appComponent, ServiceComponent serviceComponent, Activity activity) {
        this.component = appComponent;
        this.moduleHolder = serviceComponent;
        this.activity = activity;
        // Scopes 0, 1 and 2 give the authenticator holder, the sign-in client and the sign-in
        // coordinator.
        this.firstProvider = scoping.DoubleCheck.provider(new ProviderOfBuyMenu(appComponent, this, 0, 0));
        this.secondProvider = scoping.DoubleCheck.provider(new ProviderOfBuyMenu(appComponent, this, 1, 0));
        this.thirdProvider = scoping.DoubleCheck.provider(new ProviderOfBuyMenu(appComponent, this, 2, 0));
    }

    @Override
    public final void injectMainActivity(com.quadelix.zhed.app.MainActivity activity) {
        activity.viewModel = (navigation.GameViewModel) moduleHolder.fourthProvider.get();
        activity.sessionModel = (navigation.SessionViewModel) component.seventhProvider.get();
        gameServices(activity);
    }

    /**
     * Builds the Play Games services of the activity from providers 0 to 2; GameServices registers its lifecycle observer
     * (GameServicesObserver) on the activity, which signs in and syncs the player with the snapshots.
     */
    public final GameServices gameServices(com.quadelix.zhed.app.MainActivity activity) {
        PlayerRepository playerRepository = (PlayerRepository) component.secondProvider.get();
        games.auth.SignInCoordinator snapshotsClient = (games.auth.SignInCoordinator) thirdProvider.get();
        return new GameServices(activity, playerRepository, (games.auth.AuthenticatorHolder) firstProvider.get(),
                (signin.SignInClient) secondProvider.get(), snapshotsClient, null, new SaveRepository(snapshotsClient, playerRepository, null));
    }
}
