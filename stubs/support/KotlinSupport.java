// Stand-in for a catch-all of library statics under a made-up name (Kotlin Intrinsics and Compose helpers;
// other helpers add their members). Compose member: composableLambda(key, block, tracked).
// Hands on to f0.b_2.
package support;

public class KotlinSupport {
    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static f0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return new f0.b_2(key, tracked, block);
    }

    // Kotlin members (hand on to kotlin-stdlib / kotlinx.coroutines); the name comes first.
    /** Intrinsics.checkNotNullParameter(value, name) */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression) */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
