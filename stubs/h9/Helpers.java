// Stand-in for a catch-all of library statics under a made-up name (Kotlin Intrinsics, coroutines; other helpers add their
// members). The name comes first in the check calls. Hands on to kotlin-stdlib / kotlinx.coroutines.
package h9;

public class Helpers {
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

    /** Intrinsics.areEqual on two strings */
    public static boolean stringsEqual(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** play-services PendingResults.immediatePendingResult(result, client) */
    public static d5.PendingSignInResult pendingResultOf(z4.SignInResult result, d5.ApiClient client) {
        return new d5.PendingSignInResult(result);
    }

    /** CoroutineScopeKt.CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return a_2.f(context);
    }
}
