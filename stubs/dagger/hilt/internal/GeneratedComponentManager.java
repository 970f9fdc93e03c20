// Stand-in for dagger.hilt.internal.GeneratedComponentManager: generatedComponent().
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
