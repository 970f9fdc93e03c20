// Stand-in for com.google.firebase.FirebaseApp (Firebase is not served): getInstance() is c(), get(Class) is b(Class).
// Hands out the one Remote Config component (z8.k_2); no other Firebase component is asked for.
package d7;

public final class g_2 {
    private static final g_2 instance = new g_2();
    private final z8.k_2 remoteConfigComponent = new z8.k_2();

    public static g_2 c() {
        return instance;
    }

    public Object b(Class<?> component) {
        if (component == z8.k_2.class) {
            return remoteConfigComponent;
        }
        throw new IllegalArgumentException("no Firebase component " + component);
    }
}
