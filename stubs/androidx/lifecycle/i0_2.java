// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (obfuscated i0_2; A = ProcessLifecycleOwner.get(),
// field x = its lifecycle registry with a(observer) = addObserver). Hands on to the real ProcessLifecycleOwner.
package androidx.lifecycle;

public final class i0_2 {
    /** The registry of the process lifecycle; a(observer) adds an observer to it. */
    public static final class Registry {
        public void a(Object observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) observer);
        }
    }

    public static final i0_2 A = new i0_2();

    public final Registry x = new Registry();

    private i0_2() {
    }
}
