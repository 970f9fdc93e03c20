/*
 * Application-wide component from which every ServiceComponent and ActivityComponent is made. The
 * constructor caches seven ServiceFactory providers in DoubleCheck, so each of those services is
 * built at most once and then shared by all later components. createRepository and createAnalytics
 * are not cached: each call builds a new PackLoader or analytics wrapper. The loader reuses only
 * the cached remote config.
 */
package app.flows;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AppComponent implements ApplicationInjector, dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
    public final dagger.hilt.android.internal.modules.ApplicationContextModule componentManager;
    public final AppComponent self = this;
    public javax.inject.Provider remoteConfigManagerProvider;
    public javax.inject.Provider playerRepositoryProvider;
    public javax.inject.Provider billingManagerProvider;
    public javax.inject.Provider navigationControllerProvider;
    public javax.inject.Provider themeRepositoryProvider;
    public javax.inject.Provider soundPlayerProvider;
    public javax.inject.Provider sessionViewModelProvider;

    public AppComponent(dagger.hilt.android.internal.modules.ApplicationContextModule componentManager) {
        this.componentManager = componentManager;
        // The ServiceFactory ids follow 2, 1, 0 and then 3 to 6.
        this.remoteConfigManagerProvider = dagger.internal.DoubleCheck.provider(new ServiceFactory(this, 2));
        // DoubleCheck defers creation to the first get, so these assignments may come in any order
        // as long as no provider is read inside this constructor.
        this.playerRepositoryProvider = dagger.internal.DoubleCheck.provider(new ServiceFactory(this, 1));
        this.billingManagerProvider = dagger.internal.DoubleCheck.provider(new ServiceFactory(this, 0));
        this.navigationControllerProvider = dagger.internal.DoubleCheck.provider(new ServiceFactory(this, 3));
        this.themeRepositoryProvider = dagger.internal.DoubleCheck.provider(new ServiceFactory(this, 4));
        this.soundPlayerProvider = dagger.internal.DoubleCheck.provider(new ServiceFactory(this, 5));
        this.sessionViewModelProvider = dagger.internal.DoubleCheck.provider(new ServiceFactory(this, 6));
    }

    /**
     * Static so that providers can call it with the component; the loader gets the application's
     * assets, the shared remote config and the JsonMapper from JsonProvider.
     */
    public static PackLoader createRepository(AppComponent appComponent) {
        Context context = app.theme.LaunchKt.getApplication(appComponent.componentManager.s);
        app.theme.LaunchKt.checkNotNullFromProvides(context);
        AssetManager assets = context.getAssets();
        runtime.Intrinsics.checkNotNullExpressionValue("application.assets", assets);
        RemoteConfigManager remoteConfigManager = (RemoteConfigManager) appComponent.remoteConfigManagerProvider.get();
        app.json.JsonMapper json = services.JsonProvider.json();
        return new PackLoader(assets, remoteConfigManager, json);
    }

    public final app.analytics.FirebaseAnalyticsWrapper createAnalytics() {
        Context context = this.componentManager.s;
        app.theme.LaunchKt.checkNotNullFromProvides(context);
        // A new wrapper is built on every call, but FirebaseAnalytics.getInstance hands back the
        // same analytics object for the whole process.
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        runtime.Intrinsics.checkNotNullExpressionValue("getInstance(context)", instance);
        return new app.analytics.FirebaseAnalyticsWrapper(instance);
    }

    @Override
    public final void injectZhedApplication() {
    }

    @Override
    public final Object retainedComponentBuilder() {
        return new ServiceComponent(this);
    }
}
