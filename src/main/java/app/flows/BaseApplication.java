/*
 * Base application that owns the app-wide Hilt component manager and injects itself once in
 * onCreate, before the platform's own onCreate runs.
 */
package app.flows;

import c6.AppComponentSupplier;

public abstract class BaseApplication extends android.app.Application implements dagger.hilt.internal.GeneratedComponentManager {
    public boolean injected;
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager;

    public BaseApplication() {
        injected = false;
        componentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new AppComponentSupplier(13, this));
    }

    @Override
    public void onCreate() {
        // The injected flag stops a second onCreate call from injecting again.
        if (!injected) {
            injected = true;

            ApplicationInjector componentProvider = (ApplicationInjector) generatedComponent();
            AppComponent component = (AppComponent) componentProvider;

            component.injectZhedApplication();

            // Requesting the billing manager here obtains it at startup rather than on first use.
            component.billingManagerProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }
}
