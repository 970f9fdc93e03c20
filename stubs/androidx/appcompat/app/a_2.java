// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name; hands on to the real
// androidx.activity.ComponentActivity: n is addOnContextAvailableListener, the field lifecycle is getLifecycle().
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;

public abstract class a_2 extends ComponentActivity {
    public final Lifecycle lifecycle = getLifecycle();

    public final void n(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
