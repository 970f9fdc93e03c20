// Stand-in for dagger.hilt.internal.GeneratedComponent (a marker interface).
package components;

public interface GeneratedComponent {
}
