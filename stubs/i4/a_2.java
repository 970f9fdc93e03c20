// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated i4.a_2; K = viewModelScope): hands on to the real
// ViewModelKt.getViewModelScope (shown under the na.w_2 name).
package i4;

public final class a_2 {
    private a_2() {
    }

    public static na.w_2 K(androidx.lifecycle.ViewModel viewModel) {
        return (na.w_2) na.ScopeRef.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
