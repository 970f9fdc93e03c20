/*
 * Provider tied to one app component and one service component. Every ComponentHolder it returns
 * is built from that same pair.
 */
package h;

import app.flows.AppComponent;
import app.flows.ComponentHolder;
import app.flows.ServiceComponent;

/**
 * Builder of the view-model component: each get() builds a new ComponentHolder.
 */
public final class ViewModelComponentBuilder implements javax.inject.Provider {
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;

    public ViewModelComponentBuilder(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
    }

    @Override
    public final Object get() {
        // The two components are passed as they are, so all holders made here share them.
        return new ComponentHolder(appComponent, serviceComponent);
    }
}
