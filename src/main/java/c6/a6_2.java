package c6;

import app.flows.AppComponent;

import android.content.Context;

/**
 * R8-merged lambda; case 13 is the application's component supplier: it builds the app-wide
 * component around the application context.
 */
public final class a6_2 implements javax.inject.Provider {
    public final int kind;
    public final Object owner;

    public a6_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new AppComponent(new dagger.hilt.android.internal.managers.c_2((Context) owner));
    }
}
