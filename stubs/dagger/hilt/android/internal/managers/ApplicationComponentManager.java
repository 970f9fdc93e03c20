// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: generatedComponent(),
// built once from the component supplier.
package dagger.hilt.android.internal.managers;

public final class ApplicationComponentManager implements dagger.hilt.internal.GeneratedComponentManager {
    private final javax.inject.Provider componentCreator;
    private volatile Object component;

    public ApplicationComponentManager(javax.inject.Provider componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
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
