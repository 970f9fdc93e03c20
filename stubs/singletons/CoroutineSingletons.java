// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name singletons.CoroutineSingletons). Hands on to
// the real COROUTINE_SUSPENDED marker.
package singletons;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
