package h;

import app.flows.AppComponent;
import app.flows.ComponentHolder;
import app.flows.ServiceComponent;

/**
 * Builder of the view-model component: each get() builds a new ComponentHolder.
 */
public final class h_2 implements javax.inject.Provider {
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;

    public h_2(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
    }

    @Override
    public final Object get() {
        return new ComponentHolder(appComponent, serviceComponent);
    }
}
