/*
 * Base activity that hands Hilt this activity's component and builds its view models. The
 * component manager is made on the first generatedComponent call and reused afterwards. The
 * ViewModel factory routes the single BuyMenuViewModel key through a component built from the app
 * and service components.
 */
package app.flows;

import android.app.Activity;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public abstract class BaseActivity extends androidx.appcompat.app.a_2 implements dagger.hilt.internal.GeneratedComponentManager {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public BaseActivity() {
        n(new e.l_2(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field: the second check inside lock stops two
        // threads that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory_ = super.getDefaultViewModelProviderFactory();

        ActivityComponent hiltEntryPoint = (ActivityComponent) h9.a_2.u0(this, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint.class);
        Set viewmodelIds = Collections.singleton("com.quadelix.zhed.level.BuyMenuViewModel");
        h.ViewModelComponentBuilder viewModelComponentBuilder = new h.ViewModelComponentBuilder(hiltEntryPoint.appComponent, hiltEntryPoint.serviceComponent);

        // Classes outside viewmodelIds are created by the default factory, which requireNonNull
        // insists is present.
        return new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(viewmodelIds, Objects.requireNonNull(defaultViewModelProviderFactory_), viewModelComponentBuilder);
    }
}
