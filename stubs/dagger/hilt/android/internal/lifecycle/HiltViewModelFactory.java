// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: view models whose class name is in the set
// come from the view-model component's map, the others from the delegate (androidx ViewModelProvider.Factory).
// ViewModelFactoriesEntryPoint: the view model class name -> provider map.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

public final class HiltViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public interface ViewModelFactoriesEntryPoint {
        Map<String, javax.inject.Provider> getHiltViewModelMap();
    }

    private final Set hiltViewModelKeys;
    private final androidx.lifecycle.ViewModelProvider.Factory delegate;
    private final javax.inject.Provider componentBuilder;

    public HiltViewModelFactory(Set hiltViewModelKeys, androidx.lifecycle.ViewModelProvider.Factory delegate, javax.inject.Provider componentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            ViewModelFactoriesEntryPoint component = (ViewModelFactoriesEntryPoint) componentBuilder.get();
            return modelClass.cast(component.getHiltViewModelMap().get(modelClass.getName()).get());
        }
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            // The extras are ignored here and the component is built without them, whereas Hilt
            // builds the view-model component with a SavedStateHandle taken from the extras.
            return create(modelClass);
        }
        return delegate.create(modelClass, extras);
    }
}
