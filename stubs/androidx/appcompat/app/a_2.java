// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name; hands on to the real
// androidx.activity.ComponentActivity: n is addOnContextAvailableListener, j the default view-model factory,
// the field lifecycle is getLifecycle().
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends androidx.activity.m_2 {
    public final Lifecycle lifecycle = getLifecycle();

    public final void n(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public androidx.lifecycle.u0_2 j() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.u0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return j();
    }
}
