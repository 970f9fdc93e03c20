// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (made-up name app.lists.CollectionSizes; default 10).
// Hands on to the real CollectionsKt.
package app.lists;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
