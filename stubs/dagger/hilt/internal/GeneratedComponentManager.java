// Stand-in for dagger.hilt.internal.GeneratedComponentManager: b() is generatedComponent() (R8 name).
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object b();
}
