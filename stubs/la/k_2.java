// Stand-in for kotlin.collections.CollectionsKt (obfuscated la.k_2; J0 = collectionSizeOrDefault(it, 10)). Hands on to
// the real CollectionsKt.
package la;

public final class k_2 {
    private k_2() {
    }

    public static int J0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
