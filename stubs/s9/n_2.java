// Stand-in for kotlin.collections.CollectionsKt (obfuscated s9.n_2): e1 = last, f1 = lastOrNull, Z0 = filterNotNull.
// Hands on to the real CollectionsKt.
package s9;

public final class n_2 {
    private n_2() {
    }

    public static Object e1(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object f1(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static java.util.List Z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }
}
