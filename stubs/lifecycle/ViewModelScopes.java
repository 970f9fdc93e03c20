// Stand-in for androidx.lifecycle.ViewModelKt (made-up name lifecycle.ViewModelScopes): viewModelScope hands on to the real
// ViewModelKt.getViewModelScope.
package lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return i4.a_2.K(viewModel);
    }
}
