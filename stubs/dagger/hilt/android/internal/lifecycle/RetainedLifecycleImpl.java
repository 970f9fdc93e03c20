// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (the activity-retained lifecycle);
// nothing reads it.
package dagger.hilt.android.internal.lifecycle;

public final class RetainedLifecycleImpl {
}
