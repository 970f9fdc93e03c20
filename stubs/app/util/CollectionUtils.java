// Stand-in for kotlin.collections.CollectionsKt.addAll (made-up name app.util.CollectionUtils.flattenTo): adds the elements
// to the destination. Hands on to the real CollectionsKt.addAll.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean flattenTo(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
