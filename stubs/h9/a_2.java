// Stand-in for an R8-merged catch-all class (obfuscated) holding statics of many libraries (Kotlin
// Intrinsics, Compose, ...; other helpers add their members). Compose members: c0 = composableLambdaInstance,
// b0 = composableLambda. Hands on to f0.b_2.
package h9;

public class a_2 {
    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static f0.b_2 c0(int key, Object block, boolean tracked) {
        return new f0.b_2(key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked=true, block) */
    public static f0.b_2 b0(y.i_2 composer, int key, Object block) {
        // The composer is ignored, so each call makes a new lambda; the real composableLambda
        // remembers one per key.
        return new f0.b_2(key, true, block);
    }

    // Kotlin members (hand on to kotlin-stdlib / kotlinx.coroutines). Q/P take the name first.
    /** Intrinsics.checkNotNullParameter(value, name) */
    public static void Q(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression) */
    public static void P(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull(value) */
    public static void N(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual */
    public static boolean A(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** ResultKt.throwOnFailure */
    public static void B1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void C1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** RangesKt.coerceIn(float, float, float) */
    public static float W(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** CoroutineScopeKt.CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope f(kotlin.coroutines.CoroutineContext context) {
        return (kotlinx.coroutines.CoroutineScope) na.ScopeRef.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** CoroutineScopeKt.coroutineScope(block, continuation) (suspend) */
    public static Object d0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** assets.open(path) read as UTF-8 text (kotlin.io TextStreamsKt.readText) */
    public static String o1(android.content.res.AssetManager assets, String path) {
        try (java.io.InputStreamReader reader = new java.io.InputStreamReader(assets.open(path), kotlin.text.Charsets.UTF_8)) {
            return kotlin.io.TextStreamsKt.readText(reader);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // Compose UI members (compose-ui helper): A1 = stringResource, e = material Surface, k = Offset(x, y).
    /** StringResources_androidKt.stringResource(id): read from the composition's activity */
    public static String A1(int id, y.i_2 composer) {
        return host.Screen.context(composer).getString(id);
    }

    /** material Surface(modifier, shape, color, elevation, content): a node with the modifier; the content joins it */
    public static void e(j0.m_2 modifier, s.e_2 shape, long color, float elevation, f0.b_2 content, y.i_2 composer, int changed) {
        // shape, color and elevation are dropped; material Surface draws them.
        host.Screen.startNode(composer, 1412203386, modifier);
        host.Compose.call(content, composer, 0);
        host.Screen.endNode(composer);
    }

    /** OffsetKt.Offset(x, y): the packed value */
    public static long k(float x, float y) {
        return n0.c_2.pack(x, y);
    }

    // Hilt member: u0 = dagger.hilt.EntryPoints.get(component, entryPoint).
    /** EntryPoints.get(component, entryPoint): the generated component of a component manager, as entryPoint */
    public static Object u0(Object component, Class entryPoint) {
        // A component that is neither fails here with ClassCastException; Hilt's EntryPoints
        // throws IllegalStateException.
        Object generated = component instanceof dagger.hilt.internal.GeneratedComponentManager ? ((dagger.hilt.internal.GeneratedComponentManager) component).generatedComponent() : component;
        return entryPoint.cast(generated);
    }

    // Two material layout composables of the decompiled sheet code (RenderLambda), compose-ui helper: a node with the
    // modifier whose content (a scope lambda) joins it.
    /** a material layout composable (modifier, content) */
    public static void h(j0.m_2 modifier, da.f_2 content, y.i_2 composer, int changed, int defaults) {
        host.Screen.startNode(composer, 1376089394, modifier);
        host.Compose.call(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        host.Screen.endNode(composer);
    }

    /** a material layout composable (state, modifier, content) */
    public static void p(Object state, j0.m_2 modifier, da.f_2 content, y.i_2 composer, int changed, int defaults) {
        h(modifier, content, composer, changed, defaults);
    }
}
