// Stand-in for dagger.hilt.internal.GeneratedComponent (a marker interface).
package dagger.hilt.internal;

public interface GeneratedComponent {
}
