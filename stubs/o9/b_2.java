// Stand-in for dagger.hilt.internal.GeneratedComponentManager: b() is generatedComponent().
package o9;

public interface b_2 {
    Object b();
}
