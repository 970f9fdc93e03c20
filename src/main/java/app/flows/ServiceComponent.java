package app.flows;

/**
 * Retained component whose providers are cached with DoubleCheck.
 */
public final class ServiceComponent implements retained.RetainedComponent, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, components.GeneratedComponent {
    public final AppComponent component;
    public final ServiceComponent self = this;
    public inject.Provider firstProvider;
    public inject.Provider secondProvider;
    public inject.Provider thirdProvider;
    public inject.Provider fourthProvider;

    public ServiceComponent(AppComponent appComponent) {
        this.component = appComponent;
        // The provider order does not follow the ids: second uses id 2, third uses id 3 and fourth
        // uses id 1.
        this.firstProvider = scoping.DoubleCheck.provider(new ProviderFactory(appComponent, this, 0));
        this.secondProvider = scoping.DoubleCheck.provider(new ProviderFactory(appComponent, this, 2));
        this.thirdProvider = scoping.DoubleCheck.provider(new ProviderFactory(appComponent, this, 3));
        this.fourthProvider = scoping.DoubleCheck.provider(new ProviderFactory(appComponent, this, 1));
    }

    @Override
    public final Object activityComponentBuilder(android.app.Activity activity) {
        return new ActivityComponent(component, this, activity);
    }
}
