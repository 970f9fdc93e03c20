// Stand-in for kotlin.collections.CollectionsKt (made-up name app.util.CollectionsKt): last, plus. Hands on to the real
// CollectionsKt.
package app.util;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
