// Stand-in for Hilt's ActivityRetainedLifecycle implementation (RetainedLifecycleImpl); nothing reads it.
package lifecycle;

public final class RetainedLifecycle {
}
