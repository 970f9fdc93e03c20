// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint:
// the view model class name -> provider map.
package m9;

import java.util.Map;

public interface d_2 {
    Map<String, javax.inject.Provider> getHiltViewModelMap();
}
