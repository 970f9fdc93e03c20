package app.flows;

/**
 * Retained component whose providers are cached with DoubleCheck.
 */
public final class ServiceComponent implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent component;
    public final ServiceComponent self = this;
    public inject.Provider retainedLifecycleProvider;
    public inject.Provider themeViewModelProvider;
    public inject.Provider screenModelProvider;
    public inject.Provider gameViewModelProvider;

    public ServiceComponent(AppComponent appComponent) {
        this.component = appComponent;
        // The provider order does not follow the ids: 0, 2, 3 and then 1.
        this.retainedLifecycleProvider = scoping.DoubleCheck.provider(new ProviderFactory(appComponent, this, 0));
        this.themeViewModelProvider = scoping.DoubleCheck.provider(new ProviderFactory(appComponent, this, 2));
        this.screenModelProvider = scoping.DoubleCheck.provider(new ProviderFactory(appComponent, this, 3));
        this.gameViewModelProvider = scoping.DoubleCheck.provider(new ProviderFactory(appComponent, this, 1));
    }

    @Override
    public final Object activityComponentBuilder(android.app.Activity activity) {
        return new ActivityComponent(component, this, activity);
    }
}
