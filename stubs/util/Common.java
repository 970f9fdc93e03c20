// Stand-in for a catch-all of library statics under a made-up name (Kotlin Intrinsics and Compose helpers;
// other helpers add their members). Compose member: composableLambda(key, block, tracked).
// Hands on to f0.b_2.
package util;

public class Common {
    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static f0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return new f0.b_2(key, tracked, block);
    }

    // Kotlin members (hand on to kotlin-stdlib); the name comes first.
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

    // Compose UI members (compose-ui helper): material Button, stringResource.
    /** material Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     *  content): a node that keeps onClick as its click handler; the content (a RowScope lambda) joins it */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        // Unlike material Button, enabled is never checked, so a disabled button still gets the
        // click handler; colors, shape and padding are dropped.
        host.Screen.startNode(composer, -2116133464, j0.j_2.plus(modifier, new j0.j_2.Click(onClick)));
        host.Compose.call(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        host.Screen.endNode(composer);
    }

    /** StringResources_androidKt.stringResource(id): read from the composition's activity */
    public static String stringResource(int id, runtime.Composer composer) {
        return host.Screen.context(composer).getString(id);
    }
}
