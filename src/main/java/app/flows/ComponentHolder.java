package app.flows;

public final class ComponentHolder implements m9.d_2, o9.a_2 {
    public ProviderOfBuyMenu component;

    public ComponentHolder(AppComponent appComponent, ServiceComponent serviceComponent) {
        // Built with the constants 0 and 1; the component keeps this holder as its second
        // argument.
        component = new ProviderOfBuyMenu(appComponent, this, 0, 1);
    }
}
