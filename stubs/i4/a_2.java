// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated i4.a_2; K = viewModelScope): hands on to the real
// ViewModelKt.getViewModelScope (shown under the concurrent.CoroutineScope name).
package i4;

public final class a_2 {
    private a_2() {
    }

    public static kotlinx.coroutines.CoroutineScope K(androidx.lifecycle.ViewModel viewModel) {
        return (kotlinx.coroutines.CoroutineScope) na.ScopeRef.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
