/*
 * Retained component made by AppComponent.retainedComponentBuilder. It caches four ProviderFactory
 * providers in DoubleCheck, so the retained lifecycle and the theme, screen and game models are
 * each built at most once per ServiceComponent. It creates a new ActivityComponent for each
 * activity, which shares these providers and the application component.
 */
package app.flows;

public final class ServiceComponent implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent component;
    public final ServiceComponent self = this;
    public javax.inject.Provider retainedLifecycleProvider;
    public javax.inject.Provider themeViewModelProvider;
    public javax.inject.Provider screenModelProvider;
    public javax.inject.Provider gameViewModelProvider;

    public ServiceComponent(AppComponent appComponent) {
        this.component = appComponent;
        // The provider order does not follow the ids: 0, 2, 3 and then 1.
        this.retainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new ProviderFactory(appComponent, this, 0));
        this.themeViewModelProvider = dagger.internal.DoubleCheck.provider(new ProviderFactory(appComponent, this, 2));
        this.screenModelProvider = dagger.internal.DoubleCheck.provider(new ProviderFactory(appComponent, this, 3));
        // Although it is set last, this provider reads the theme and screen providers only when
        // its get first runs.
        this.gameViewModelProvider = dagger.internal.DoubleCheck.provider(new ProviderFactory(appComponent, this, 1));
    }

    @Override
    public final Object activityComponentBuilder(android.app.Activity activity) {
        return new ActivityComponent(component, this, activity);
    }
}
