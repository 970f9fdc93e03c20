// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its R8 name f_2: is the real DefaultLifecycleObserver;
// onCreate..onDestroy hand on to b, c, d, h, i, j (in declaration order) with the owner shown as a v_2.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void b(v_2 owner);

    void c(v_2 owner);

    void d(v_2 owner);

    void h(v_2 owner);

    void i(v_2 owner);

    void j(v_2 owner);

    static v_2 of(LifecycleOwner owner) {
        return owner instanceof v_2 ? (v_2) owner : owner::getLifecycle;
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        b(of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        c(of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        d(of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        h(of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        i(of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        j(of(owner));
    }
}
