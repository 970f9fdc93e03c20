// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (a marker interface).
package retained;

public interface RetainedComponent {
}
