// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: b() is generatedComponent(),
// built once from the component supplier.
package dagger.hilt.android.internal.managers;

public final class g_2 implements o9.b_2 {
    private final javax.inject.Provider componentCreator;
    private volatile Object component;

    public g_2(javax.inject.Provider componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
