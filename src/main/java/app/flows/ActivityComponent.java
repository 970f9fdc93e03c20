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
}
