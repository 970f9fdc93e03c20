// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: s is the application context.
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class c_2 {
    public final Context s;

    public c_2(Context context) {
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
        return (Application) context;
    }
}
