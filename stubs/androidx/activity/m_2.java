// Stands in for androidx.activity.ComponentActivity under its R8 name m_2: is the real ComponentActivity;
// v = its lifecycle registry, whose a(observer) = addObserver.
package androidx.activity;

import androidx.lifecycle.LifecycleObserver;

public abstract class m_2 extends ComponentActivity {
    public final Registry v = new Registry();

    public final class Registry {
        public void a(LifecycleObserver observer) {
            getLifecycle().addObserver(observer);
        }
    }
}
