package app.flows;

import android.app.Activity;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * Hilt base activity; the component manager is created lazily and only once.
 */
public abstract class BaseActivity extends androidx.appcompat.app.a_2 implements o9.b_2 {
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public BaseActivity() {
        n(new e.l_2(this, 1));
    }

    @Override
    public final Object b() {
        // Double-checked locking; componentManager is volatile so other threads never see a partly
        // built object.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory_ = super.getDefaultViewModelProviderFactory();

        ActivityComponent hiltEntryPoint = (ActivityComponent) h9.a_2.u0(this, m9.a_2.class);
        // Only BuyMenuViewModel is created through the Hilt factory; other view models use the
        // default factory.
        Set viewmodelIds = Collections.singleton("com.quadelix.zhed.level.BuyMenuViewModel");
        h.ViewModelComponentBuilder viewModelComponentBuilder = new h.ViewModelComponentBuilder(hiltEntryPoint.appComponent, hiltEntryPoint.serviceComponent);

        return new m9.e_2(viewmodelIds, Objects.requireNonNull(defaultViewModelProviderFactory_), viewModelComponentBuilder);
    }
}
