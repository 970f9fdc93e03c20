package c6;

import app.flows.AppComponent;

import android.content.Context;

/**
 * The application's component supplier (kind 13): it builds the app-wide component around the
 * application context.
 */
public final class AppComponentSupplier implements javax.inject.Provider {
    public final int kind;
    public final Object owner;

    public AppComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Every get() builds a new AppComponent. owner must be a Context, or the cast throws
        // ClassCastException.
        return new AppComponent(new dagger.hilt.android.internal.modules.ApplicationContextModule((Context) owner));
    }
}
