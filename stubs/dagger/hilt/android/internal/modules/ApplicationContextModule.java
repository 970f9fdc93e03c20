// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: s is the application context (R8 name of
// applicationContext, kept: ProviderOfBuyMenu reads it).
package dagger.hilt.android.internal.modules;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ApplicationContextModule {
    public final Context s;

    public ApplicationContextModule(Context context) {
        this.s = context;
    }

    public Context provideContext() {
        return s;
    }

    /** Contexts.getApplication: unwraps the context until the Application. */
    public Application provideApplication() {
        Context context = s;
        while (!(context instanceof Application) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no Application found, this gives ClassCastException or null; Hilt throws
        // IllegalStateException.
        return (Application) context;
    }
}
