// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated w9.a_2). Hands on to the real COROUTINE_SUSPENDED marker.
package w9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
