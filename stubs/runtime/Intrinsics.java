// Stand-in for a catch-all of library statics under a made-up name (Kotlin Intrinsics and Compose helpers;
// other helpers add their members). Compose member: composableLambda(composer, key, block).
// Hands on to f0.b_2.
package runtime;

public class Intrinsics {
    /** ComposableLambdaKt.composableLambda(composer, key, tracked=true, block) */
    public static f0.b_2 composableLambda(compose.Composer composer, int key, Object block) {
        return new f0.b_2(key, true, block);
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

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CoroutineScopeKt.CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return h9.a_2.f(context);
    }

    // Compose UI member (compose-ui helper): material Surface.
    /** Surface(modifier, shape, color, contentColor, border, elevation, content): a node holding its colour as props "color"; the content joins it */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            compose.Composer composer, int changed, int defaults) {
        // Unlike material Surface, contentColor is not passed down to the content, and shape,
        // border and elevation are dropped.
        host.Screen.startNode(composer, 1412203386, modifier).props.put("color", color);
        host.Compose.call(content, composer, 0);
        host.Screen.endNode(composer);
    }
}
