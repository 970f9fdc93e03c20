package app.theme;

/**
 * Project helpers for launching coroutines and making state flows (hand on to e9.k_2, i.e. kotlinx.coroutines).
 * Other members (composables, Hilt and Moshi helpers) are added by their areas.
 */
public class LaunchKt extends e9.k_2 {
    /** launch$default(scope, context, start, block, mask) */
    public static na.n1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // The mask marks which arguments keep their defaults, as Kotlin's $default functions do.
        // With mask 3, as GameServicesObserver passes, both context and start are defaulted, so
        // null and 0 are placeholders.
        return i0(scope, context, start, block, mask);
    }

    /** MutableStateFlow(value) */
    public static flow.StateCell mutableStateFlow(Object value) {
        return (flow.StateCell) l(value);
    }

    /** CoroutineContext.plus(context) */
    public static context.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        // CoroutineContext.plus lets elements of second replace elements of first that have the
        // same key; the combined context is then wrapped in a ContextRef.
        return new context.ContextRef(first.plus(second));
    }

    /** Types.newParameterizedType(List.class, elementType) */
    public static java.lang.reflect.Type listType(Class elementType) {
        return com.squareup.moshi.Types.newParameterizedType(java.util.List.class, elementType);
    }

    /** Types.newParameterizedType(List.class, elementType), as listType */
    public static java.lang.reflect.Type listOf(Class elementType) {
        return listType(elementType);
    }

    // Hilt helpers (hand on to dagger).
    /** dagger.hilt.android.internal.Contexts.getApplication(context) */
    public static android.app.Application getApplication(android.content.Context context) {
        // Each ContextWrapper layer is unwrapped until an Application is found. A null context
        // ends the loop at once and is returned as null. A context that is neither a wrapper nor
        // an Application ends the loop and makes the cast below throw ClassCastException.
        while (!(context instanceof android.app.Application) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (android.app.Application) context;
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides(reference) */
    public static Object checkNotNullFromProvides(Object reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** The app's theme: the session's colours (background and content) as the material colours around content. */
    public static final void appTheme(navigation.SessionViewModel sessionModel, boolean darkTheme, kotlin.jvm.functions.Function2 content,
            compose.Composer composer, int changed, int defaults) {
        y.z_2 composerImpl = (y.z_2) composer;
        // Collecting the theme as state ties recomposition to each emission of the session's
        // theme.
        runtime.State theme = compose.ComposeKt.collectAsState(sessionModel.theme, (runtime.Composer) composer);
        navigation.ThemeViewState colors = (navigation.ThemeViewState) theme.getValue();
        // The slot order matters: secondaryColor fills the first colour and primaryColor fills
        // both of the other two.
        composerImpl.startProviders(new androidx.compose.runtime.ProvidedValue[] {w.s_2.a.provides(new w.r_2(colors.secondaryColor, colors.primaryColor, colors.primaryColor))});
        // The content's change bits are taken from the caller's flags. For example, changed 704
        // gives 704 >> 6 = 11, and 11 & 14 = 10.
        content.invoke(composerImpl, Integer.valueOf(changed >> 6 & 14));
        composerImpl.endProviders();
    }
}
