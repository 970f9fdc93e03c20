package app.flows;

public final class ComponentHolder implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
    public ProviderOfBuyMenu buyMenuViewModelProvider;

    public ComponentHolder(AppComponent appComponent, ServiceComponent serviceComponent) {
        // Built with the constants 0 and 1; the provider keeps this holder as its second
        // argument.
        buyMenuViewModelProvider = new ProviderOfBuyMenu(appComponent, this, 0, 1);
    }

    @Override
    public final java.util.Map<String, javax.inject.Provider> getHiltViewModelMap() {
        return java.util.Collections.singletonMap("com.quadelix.zhed.level.BuyMenuViewModel", buyMenuViewModelProvider);
    }
}
