// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (a marker interface).
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
